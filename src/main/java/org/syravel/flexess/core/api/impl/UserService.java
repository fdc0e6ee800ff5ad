/*
 * Fronts the injected user manager for user lookup, authentication, credential reset and sign-up.
 * Lookup and authentication log specific failures with their stack trace, then translate them into
 * the service's declared exceptions. Reset and sign-up calls pass straight through, so their
 * exceptions reach callers as thrown.
 */
package org.syravel.flexess.core.api.impl;

import java.text.MessageFormat;

import org.syravel.flexess.core.IUserService;
import org.syravel.flexess.umi.api.AuthenticationException;
import org.syravel.flexess.umi.api.ConnectionException;
import org.syravel.flexess.umi.api.IAuthenticationData;
import org.syravel.flexess.umi.api.IResetAuthenticationData;
import org.syravel.flexess.umi.api.ISignUpData;
import org.syravel.flexess.umi.api.IUmiUserManager;
import org.syravel.flexess.umi.api.IUser;
import org.syravel.flexess.umi.api.ResetAuthenticationException;
import org.syravel.flexess.umi.api.UmiException;
import org.syravel.flexess.umi.api.UnsupportedAuthenticationMethodException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class UserService implements IUserService {

  private final Logger logger = LoggerFactory.getLogger(getClass());

  @Autowired
  private IUmiUserManager umiUserManager;

  @Override
  public IUser getUser(final String uid) throws UmiException {
    // Any runtime failure of the manager becomes a checked UmiException. Its message names the UID
    // and the cause's message.
    try {
      return umiUserManager.getUser(uid);
    } catch (final RuntimeException e) {
      // MessageFormat treats a single quote as an escape, so the doubled quote prints one
      // apostrophe.
      final String message = MessageFormat.format("Can''t get user {0}: {1}. See server logs for detailed information.", uid, e.getLocalizedMessage());
      logger.error(message, e);
      throw new UmiException(e, message);
    }
  }

  @Override
  public IUser authenticate(final IAuthenticationData authenticationData) throws UnsupportedAuthenticationMethodException, AuthenticationException {
    try {
      return umiUserManager.authenticate(authenticationData);
    } catch (final ConnectionException e) {
      final String message = MessageFormat.format("Can''t authenticate user: {0}. See server logs for detailed information.", e.getLocalizedMessage());
      logger.error(message, e);
      throw new AuthenticationException(message, e);
    }
  }

  @Override
  public boolean isResetEnable() throws UmiException {
    return umiUserManager.isResetEnable();
  }

  @Override
  public void reset(final IResetAuthenticationData resetAuthData) throws UmiException, UnsupportedAuthenticationMethodException, ResetAuthenticationException {
    umiUserManager.reset(resetAuthData);
  }

  @Override
  public boolean isSignUpEnable() throws UmiException {
    return umiUserManager.isSignUpEnable();
  }

  @Override
  public void signUp(final ISignUpData signUpData) throws UmiException, UnsupportedAuthenticationMethodException {
    umiUserManager.signUp(signUpData);
  }
}

/*
 * Client-side facade that forwards user lookup, authentication, reset and sign-up calls to an
 * injected IUserService and turns its failures into client exceptions. setUserService must be
 * called before any other method, or every call fails with NullPointerException. Lookup, reset and
 * both feature flags wrap UmiException into UamClientException. getUser also maps Spring's
 * RemoteAccessException to FlexessConnectException, and sign-up reports UmiException as
 * SignUpException.
 */
package org.syravel.flexess.client.impl;

import java.text.MessageFormat;

import org.syravel.flexess.client.FlexessConnectException;
import org.syravel.flexess.client.IUserManager;
import org.syravel.flexess.client.UamClientException;
import org.syravel.flexess.core.IUserService;
import org.syravel.flexess.umi.api.AuthenticationException;
import org.syravel.flexess.umi.api.IAuthenticationData;
import org.syravel.flexess.umi.api.IResetAuthenticationData;
import org.syravel.flexess.umi.api.ISignUpData;
import org.syravel.flexess.umi.api.IUser;
import org.syravel.flexess.umi.api.ResetAuthenticationException;
import org.syravel.flexess.umi.api.SignUpException;
import org.syravel.flexess.umi.api.UmiException;
import org.syravel.flexess.umi.api.UnsupportedAuthenticationMethodException;
import org.springframework.remoting.RemoteAccessException;

public class UserManager implements IUserManager {

	private IUserService		userService;

	public IUserService getUserService() {
		return userService;
	}

	public void setUserService(final IUserService userService) {
		this.userService = userService;
	}

	@Override
	public IUser getUser(final String userId) throws UamClientException {
		try {
			return userService.getUser(userId);
		} catch (final UmiException e) {
			throw new UamClientException(MessageFormat.format("Unable to find application: {0}.", e.getLocalizedMessage()), e);
		} catch (final RemoteAccessException e) {
			// MessageFormat reads a doubled quote as one literal quote, so a remote failure
			// "timeout" surfaces as "Can't connect: timeout.".
			throw new FlexessConnectException(MessageFormat.format("Can''t connect: {0}.", e.getLocalizedMessage()), e);
		}
	}

	@Override
	public IUser authenticate(final IAuthenticationData authenticationData) throws AuthenticationException, UnsupportedAuthenticationMethodException {
		// Nothing is wrapped here: AuthenticationException,
		// UnsupportedAuthenticationMethodException and any runtime exception from the service,
		// RemoteAccessException included, reach the caller unchanged.
		return userService.authenticate(authenticationData);
	}

	@Override
	public boolean isResetEnable() {
		try {
			// This method declares no checked exceptions yet throws UamClientException, so that
			// exception must be unchecked.
			return userService.isResetEnable();
		} catch (final UmiException e) {
			throw new UamClientException(MessageFormat.format("Some UNI problem: {0}.", e.getLocalizedMessage()), e);
		}
	}

	@Override
	public void reset(final IResetAuthenticationData resetAuthData) throws ResetAuthenticationException, UnsupportedAuthenticationMethodException {
		try {
			userService.reset(resetAuthData);
		} catch (final UmiException e) {
			throw new UamClientException(MessageFormat.format("Some UMI problem: {0}.", e.getLocalizedMessage()), e);
		}
	}

	@Override
	public boolean isSignUpEnable() {
		try {
			return userService.isSignUpEnable();
		} catch (final UmiException e) {
			throw new UamClientException(MessageFormat.format("Some UNI problem: {0}.", e.getLocalizedMessage()), e);
		}
	}

	@Override
	public void signUp(final ISignUpData signUpData) throws SignUpException, UnsupportedAuthenticationMethodException {
		try {
			userService.signUp(signUpData);
		} catch (final UmiException e) {
			// Every UmiException, whatever its kind, reaches the caller as SignUpException with
			// the original as its cause.
			throw new SignUpException(e);
		}
	}
}

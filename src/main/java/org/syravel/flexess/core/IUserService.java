/*
 * The server-side counterpart of IAuthenticationProvider, adding getUser for lookup by uid. Every
 * method except authenticate declares the checked UmiException, and signUp here declares no
 * SignUpException, unlike its client counterpart.
 */
package org.syravel.flexess.core;

import org.syravel.flexess.umi.api.AuthenticationException;
import org.syravel.flexess.umi.api.IAuthenticationData;
import org.syravel.flexess.umi.api.IResetAuthenticationData;
import org.syravel.flexess.umi.api.ISignUpData;
import org.syravel.flexess.umi.api.IUser;
import org.syravel.flexess.umi.api.ResetAuthenticationException;
import org.syravel.flexess.umi.api.UmiException;
import org.syravel.flexess.umi.api.UnsupportedAuthenticationMethodException;

/**
 * Server side access to the user directory.
 */
public interface IUserService {

	IUser getUser(String uid) throws UmiException;

	IUser authenticate(IAuthenticationData authenticationData) throws UnsupportedAuthenticationMethodException, AuthenticationException;

	boolean isResetEnable() throws UmiException;

	void reset(IResetAuthenticationData resetAuthData) throws UmiException, UnsupportedAuthenticationMethodException, ResetAuthenticationException;

	boolean isSignUpEnable() throws UmiException;

	void signUp(ISignUpData signUpData) throws UmiException, UnsupportedAuthenticationMethodException;

}

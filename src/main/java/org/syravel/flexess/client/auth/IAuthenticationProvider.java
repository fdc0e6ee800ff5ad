/*
 * The client-side counterpart of IUserService's authenticate, reset and signUp, with the same
 * parameters but without the checked UmiException. The two isXxxEnable flags let a caller learn
 * whether reset and sign-up are offered. Each of the three actions can also throw
 * UnsupportedAuthenticationMethodException.
 */
package org.syravel.flexess.client.auth;

import org.syravel.flexess.umi.api.AuthenticationException;
import org.syravel.flexess.umi.api.IAuthenticationData;
import org.syravel.flexess.umi.api.IResetAuthenticationData;
import org.syravel.flexess.umi.api.ISignUpData;
import org.syravel.flexess.umi.api.IUser;
import org.syravel.flexess.umi.api.ResetAuthenticationException;
import org.syravel.flexess.umi.api.SignUpException;
import org.syravel.flexess.umi.api.UnsupportedAuthenticationMethodException;

/**
 * Authentication, reset and sign-up as the client offers them.
 */
public interface IAuthenticationProvider
{
    IUser authenticate(IAuthenticationData authenticationData) throws AuthenticationException, UnsupportedAuthenticationMethodException;

    boolean isResetEnable();

    void reset(IResetAuthenticationData resetAuthData) throws ResetAuthenticationException, UnsupportedAuthenticationMethodException;

    boolean isSignUpEnable();

    void signUp(ISignUpData signUpData) throws SignUpException, UnsupportedAuthenticationMethodException;
}

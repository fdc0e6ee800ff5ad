package org.syravel.flexess.umi.api;

/**
 * This interface defines the attibutes that will be used during
 * authentication.
 */
public interface IAuthenticationData {

    /**
     * Returns the user name to use for authentication. the user name
     * 
     **/
    String getUserName();

    /**
     * Returns the data to use passed to the authentication method.
     * authenticateObject
     *
     **/
    <A> A getAuthenticateObject();

}

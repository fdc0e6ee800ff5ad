/*
 * Combines the authentication provider role with fetching an IUser by ID, which may fail with
 * UamClientException.
 */
package org.syravel.flexess.client;

import org.syravel.flexess.client.auth.IAuthenticationProvider;
import org.syravel.flexess.umi.api.IUser;

public interface IUserManager extends IAuthenticationProvider
{
    IUser getUser(String userId) throws UamClientException;
}

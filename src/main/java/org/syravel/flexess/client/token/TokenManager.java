/*
 * Declares the contract for producing refresh and auth token strings from a non-null username.
 */
package org.syravel.flexess.client.token;

import javax.annotation.Nonnull;

public interface TokenManager {

	String generateRefreshToken(@Nonnull String username);

	String generateAuthToken(@Nonnull String username);

}

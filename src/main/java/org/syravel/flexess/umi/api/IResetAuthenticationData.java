package org.syravel.flexess.umi.api;

/**
 * This interface defines the attributes for user info update.
 */

public interface IResetAuthenticationData {
    // NOP
}

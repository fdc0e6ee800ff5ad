package org.syravel.flexess.umi.api;

import javax.annotation.Nonnull;

/**
 * This interface represents a user.
 * 
 * In facts it uses the attributes definitions in order to simplify
 * mapping in the userManager.
 */
public interface IUser {

    /**
     * Get the value for an attribute by attributeId. May throw a simple runtime
     * UmiRuntimeException or a UserAttributeNotFoundException if not implemented.
     * value
     * 
     * @param attr
     *            attribute name.
     */
    <T> T getAttribute(@Nonnull String attr) throws UserAttributeNotFoundException;

    /**
     * Returns the uid of the user. the uid
     **/
    @Nonnull
    String getUid();

}

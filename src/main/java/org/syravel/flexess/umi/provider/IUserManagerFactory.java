package org.syravel.flexess.umi.provider;

import org.syravel.flexess.umi.api.IUmiUserManager;
import org.syravel.flexess.umi.api.UmiException;

/**
 * The interface of a user manager factory
 * 
 */
public interface IUserManagerFactory {
    /**
     * Creates an instance of user manager
     * @param settings
     * 
     * @return A user manager
     * @throws UmiException
     */
    IUmiUserManager createManager(ISettings settings) throws UmiException;

}

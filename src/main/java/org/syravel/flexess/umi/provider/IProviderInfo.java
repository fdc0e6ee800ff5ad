package org.syravel.flexess.umi.provider;

import java.util.Collection;

/**
 * Describes one provider: its id, the factory that builds its managers, and its configuration
 * groups.
 */
public interface IProviderInfo {
    /**
     * Gets the provider identifier
     * @return the provider identifier
     */
    String getId();
    
    /**
     * Gets the user manager factory
     * @return the user manager factory
     */
    IUserManagerFactory getFactory();
    
    /**
     * Gets the property groups collection
     * @return the property groups collection
     */
    Collection<? extends IProviderPropertyGroupInfo> getPropertyGroups();
}

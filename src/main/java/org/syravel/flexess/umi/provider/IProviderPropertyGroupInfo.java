package org.syravel.flexess.umi.provider;

import java.util.Collection;

/**
 * Named group of provider properties. Custom properties, when allowed, may be added beyond those
 * listed.
 */
public interface IProviderPropertyGroupInfo extends IPresentationInfo {
    /**
     * Gets the group name. The group name should be a simple name containing Latin characters only
     * and doesn't contain any spaces
     * @return the group name
     */
    String getName();

    /**
     * Is custom properties allowed in this group
     * @return true if it can be specified by user
     */
    boolean isAllowedCustomProperties();

    /**
     * Gets the collection of property descriptions objects
     * @return the collection of property descriptions objects
     */
    Collection<? extends IProviderPropertyInfo> getConfigurationInfo();
}

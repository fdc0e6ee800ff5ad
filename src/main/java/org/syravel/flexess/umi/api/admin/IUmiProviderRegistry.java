package org.syravel.flexess.umi.api.admin;

import java.util.Collection;

import org.syravel.flexess.umi.provider.IProviderInfo;

/**
 * Registry for providers.
 */
public interface IUmiProviderRegistry {

    /**
     * Returns the list of providers. list
     * 
     **/
    Collection<? extends IProviderInfo> getRegisteredProviderInfoList();

    /**
     * retrieves provider info as template for settings creation.
     * 
     * @param id
     *            the provider id.
     */
    IProviderInfo getProviderInfo(String id);
}

package org.syravel.flexess.umi.api.admin;

import java.util.Collection;
import java.util.List;

import org.syravel.flexess.umi.provider.ISettings;

/**
 * Interface definition for settings manager.
 * 
 * No default impl for settings storage, this will depend on final application
 * platform usage.
 * 
 */
public interface IUmiSettingsManager {

    /**
     * Returns the settingsList. the settingsList
     * 
     **/
    List<? extends ISettings> getSettingsList();

    /**
     * retrieves list of settings for a provider id.
     * 
     * @param id
     *            the provider id
     * @return the list of valid settings
     */
    Collection<ISettings> getSettingsList(String id);

    /**
     * Returns an ISettings; this interface does not say whether it is the same instance as the
     * argument.
     */
    ISettings saveSettings(ISettings settings);

    ISettings getSettings(String id);

    ISettings getSettingsImpl(String id);

    void deleteSettings(String id);

    /**
     * Registry whose provider info serves as the template for creating settings.
     */
    IUmiProviderRegistry getRegistry();
}

package org.syravel.flexess.umi.dao;

import java.util.Collection;
import java.util.List;

import org.syravel.commons.base.resources.api.GenericDao;
import org.syravel.flexess.umi.provider.ISettings;
import org.syravel.flexess.umi.provider.impl.Settings;

/**
 * DAO for storing the user manager instance settings
 *
 */
public interface IUmiSettingsDao extends GenericDao<Settings, String> {
	/**
	 * Get list of database persisted settings objects this object can contain the {@link ISettings} implementations
	 *
	 * @return List of {@link ISettings} objects or the child objects
	 */
	List<? extends ISettings> getSettingsList();

	/**
	 * Save settings to database
	 *
	 * @param settings
	 * @return saved settings
	 */
	ISettings saveSettings(ISettings settings);

	/**
	 * Load settings from datasource
	 *
	 * @param id
	 *            Settings id
	 * @return Loaded settings or null if there are no object identified by given id
	 */
	ISettings getSettings(String id);

	/**
	 * Delete settings object
	 *
	 * @param id
	 *            Settings object identifier
	 */
	void deleteSettings(String id);

	/**
	 * Retrieve settings collection by provider identifier
	 *
	 * @param providerId
	 * @return Settings collection or empty collection
	 */
	Collection<ISettings> getSettingsList(String providerId);
}

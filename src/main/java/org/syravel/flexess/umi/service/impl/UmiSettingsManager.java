/*
 * Combines stored settings with a cache of user managers built from them, keyed by settings id.
 * Reads and writes go to the DAO. saveSettings and deleteSettings drop the cached manager for that
 * id, so the next getUserManager call rebuilds it from the current settings. To build a manager,
 * the code looks up the settings' provider in the registry and hands the settings to that
 * provider's factory. getSettingsImpl produces an unsaved settings template filled with a
 * provider's default property values.
 */
package org.syravel.flexess.umi.service.impl;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.syravel.flexess.umi.api.IUmiUserManager;
import org.syravel.flexess.umi.api.admin.IUmiProviderRegistry;
import org.syravel.flexess.umi.api.admin.IUmiSettingsManager;
import org.syravel.flexess.umi.dao.IUmiSettingsDao;
import org.syravel.flexess.umi.internal.IUserManagement;
import org.syravel.flexess.umi.internal.UmiSettingsManagerException;
import org.syravel.flexess.umi.internal.UmiUserManagementException;
import org.syravel.flexess.umi.provider.IProviderInfo;
import org.syravel.flexess.umi.provider.IProviderPropertyGroupInfo;
import org.syravel.flexess.umi.provider.IProviderPropertyInfo;
import org.syravel.flexess.umi.provider.ISettings;
import org.syravel.flexess.umi.provider.IUserManagerFactory;
import org.syravel.flexess.umi.provider.impl.NamedValue;
import org.syravel.flexess.umi.provider.impl.PropertyGroup;
import org.syravel.flexess.umi.provider.impl.Settings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class UmiSettingsManager implements IUmiSettingsManager, IUserManagement {

	private IUmiSettingsDao dao;
	private IUmiProviderRegistry registry;
	/**
	 * synchronizedMap locks on the map object itself, the same lock getUserManager takes so that
	 * it builds each entry only once.
	 */
	private final Map<String, IUmiUserManager> managers = Collections.synchronizedMap(new HashMap<String, IUmiUserManager>());
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public List<? extends ISettings> getSettingsList() {
		return dao.getSettingsList();
	}

	public ISettings saveSettings(final ISettings settings) {
		final ISettings dbsettings = dao.saveSettings(settings);
		managers.remove(dbsettings.getId());
		return dbsettings;
	}

	public ISettings getSettings(final String id) {
		return dao.getSettings(id);
	}

	public void deleteSettings(final String id) {
		dao.deleteSettings(id);
		managers.remove(id);
	}

	public IUmiUserManager getUserManager(final String id) throws UmiUserManagementException {
		// Settings are read from the DAO on every call, even when a manager is cached, so an id
		// with no stored settings fails here before the cache is checked.
		final ISettings settings = getSettings(id);
		if (settings == null) {
			final String message = "unable to retrive settings by id= " + id;
			logger.debug(message);
			throw new UmiUserManagementException(message);
		}
		IUmiUserManager manager = managers.get(id);
		if (manager == null) {
			// Double-checked: the unlocked get skips the lock once a manager is cached, and the
			// recheck under the lock stops two threads from building the same id twice. If
			// createUserManager throws, nothing is stored and the exception reaches the caller.
			synchronized (managers) {
				if (!managers.containsKey(id)) {
					managers.put(id, createUserManager(settings));
				}
				manager = managers.get(id);
			}
		}
		return manager;
	}

	public IUmiUserManager createUserManager(final ISettings settings) throws UmiUserManagementException {
		final IProviderInfo providerInfo = registry.getProviderInfo(settings.getProviderId());
		if (providerInfo == null) {
			throw new UmiUserManagementException(MessageFormat
					.format("Can''t find provider information with id {0}", settings.getProviderId()));
		}
		// Any exception from getting the factory or creating the manager, UmiException included,
		// is rethrown wrapped with the original as cause.
		try {
			final IUserManagerFactory factory = providerInfo.getFactory();
			return factory.createManager(settings);
		} catch (final Exception ex) {
			throw new UmiUserManagementException(MessageFormat.format("Unable to create IUserManager: {0}", ex
					.getLocalizedMessage()), ex);
		}
	}

	public void setDao(final IUmiSettingsDao dao) {
		this.dao = dao;
	}

	public void setRegistry(final IUmiProviderRegistry registry) {
		this.registry = registry;
	}

	public IUmiProviderRegistry getRegistry() {
		return registry;
	}

	public Collection<ISettings> getSettingsList(final String providerId) {
		return dao.getSettingsList(providerId);
	}

	/**
	 * Example: a provider with group G holding properties p and q yields a Settings with that
	 * provider id and a group G whose p and q carry their defaults; it has no id and is neither
	 * saved nor cached.
	 */
	public ISettings getSettingsImpl(final String providerId) {
		final IProviderInfo providerInfo = registry.getProviderInfo(providerId);
		if (providerInfo == null) {
			throw new UmiSettingsManagerException("There is no registered provider found  by id= " + providerId);
		}
		final Settings settings = new Settings();
		settings.setProviderId(providerInfo.getId());
		final Collection<? extends IProviderPropertyGroupInfo> groups = providerInfo.getPropertyGroups();
		for (final IProviderPropertyGroupInfo group : groups) {
			final Collection<? extends IProviderPropertyInfo> properties = group.getConfigurationInfo();
			final PropertyGroup propertyGroup = new PropertyGroup();
			propertyGroup.setName(group.getName());
			for (final IProviderPropertyInfo property : properties) {
				final NamedValue nv = new NamedValue();
				nv.setName(property.getName());
				nv.setValue(property.getDefaultValue());
				propertyGroup.addProperty(nv);
			}
			settings.addGroup(propertyGroup);
		}
		return settings;
	}

}

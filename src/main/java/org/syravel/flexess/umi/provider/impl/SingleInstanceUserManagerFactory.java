/*
 * Maps settings to existing IUmiUserManager beans from the Spring context hierarchy. init gathers
 * those beans by name and deletes stored settings for the fixed provider id whose bean no longer
 * exists. It then saves a new settings record for each bean that has none. createManager reads the
 * beanId property of the General group and returns the matching bean, so init must run after both
 * setters and before any createManager call.
 */
package org.syravel.flexess.umi.provider.impl;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.syravel.flexess.umi.api.IUmiUserManager;
import org.syravel.flexess.umi.api.UmiException;
import org.syravel.flexess.umi.api.admin.IUmiSettingsManager;
import org.syravel.flexess.umi.provider.IPropertyGroup;
import org.syravel.flexess.umi.provider.ISettings;
import org.syravel.flexess.umi.provider.IUserManagerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * This class is intended for creating the single instance user managers.
 */
public final class SingleInstanceUserManagerFactory implements IUserManagerFactory, ApplicationContextAware {

	/**
	 * Property name in the General group whose value is the Spring bean name of the manager.
	 */
	private static final String PROPERTY = "beanId";

	public static final String GROUP_NAME = "General";

	private Map<String, IUmiUserManager> singleUserManagers;

	private IUmiSettingsManager umiManagement;

	private ApplicationContext applicationContext;

	public IUmiUserManager createManager(final ISettings settings) throws UmiException {
		assert settings != null;
		final IPropertyGroup group = settings.getPropertyGroups().get(GROUP_NAME);
		if (group == null) {
			// Only a missing group fails here; a group without the property gives a null beanId,
			// which goes to the lookup below.
			throw new UmiException("Can''t find property {0} in group {1}.", PROPERTY, GROUP_NAME);
		}
		final String beanId = group.getPropertyValue(PROPERTY);
		final IUmiUserManager manager = singleUserManagers.get(beanId);
		if (manager == null) {
			throw new UmiException(
			"User manager with id {0} doesn''t exists. Check the Spring beans definitions if bean with such id exists",
			beanId);
		}
		return manager;
	}

	public void init() {
		singleUserManagers = getUserManagerBeans(applicationContext);
		// With no manager beans the method stops here, so stale stored settings are also left in
		// place.
		if (singleUserManagers.isEmpty()) {
			return;
		}
		final Collection<ISettings> existSettings = umiManagement.getSettingsList("jresearchsoft.flexess.single");
		check(existSettings);
		// Example: with beans a and b and stored settings only for a, one record named "User
		// manager (b)" is added for b.
		for (final String beanId : singleUserManagers.keySet()) {
			if (!exists(beanId, existSettings)) {
				final Settings settings = new Settings();
				settings.setProviderId("jresearchsoft.flexess.single");
				settings.setName(MessageFormat.format("User manager ({0})", beanId));
				final NamedValue property = new NamedValue(PROPERTY, beanId);
				final PropertyGroup propertyGroup = new PropertyGroup(GROUP_NAME);
				propertyGroup.addProperty(property);
				settings.addGroup(propertyGroup);
				umiManagement.saveSettings(settings);
			}
		}
	}

	/**
	 * Each settings whose General group is absent, whose beanId is null or whose beanId names no
	 * bean in the context is deleted from the store and removed from the passed collection, so
	 * that collection must support Iterator.remove.
	 */
	private void check(final Collection<ISettings> existSettings) {
		final Iterator<ISettings> iterator = existSettings.iterator();
		while (iterator.hasNext()) {
			final ISettings settings = iterator.next();
			final IPropertyGroup group = settings.getPropertyGroups().get(GROUP_NAME);
			if (group != null) {
				final String beanId = group.getPropertyValue(PROPERTY);
				if (beanId != null && applicationContext.containsBean(beanId)) {
					continue;
				}
			}
			umiManagement.deleteSettings(settings.getId());
			iterator.remove();
		}
	}

	/**
	 * Walks up the parent chain and ends with an empty map at a null context; parent entries are
	 * added last, so a parent bean replaces a child bean of the same name.
	 */
	private Map<String, IUmiUserManager> getUserManagerBeans(final ApplicationContext context) {
		if (context == null) {
			return Collections.emptyMap(); // return immutable map
		}
		final Map<String, IUmiUserManager> result = context.getBeansOfType(IUmiUserManager.class);
		result.putAll(getUserManagerBeans(context.getParent()));
		return result;
	}

	/**
	 * Matches on the beanId property only; settings without a General group never match.
	 */
	private static boolean exists(final String beanId, final Collection<ISettings> existSettings) {
		for (final ISettings settings : existSettings) {
			final IPropertyGroup group = settings.getPropertyGroups().get(GROUP_NAME);
			if (group != null && beanId.equals(group.getPropertyValue(PROPERTY))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param umiManagement
	 *            the umiManagement to set
	 */
	@Required
	public void setUmiManagement(final IUmiSettingsManager umiManagement) {
		this.umiManagement = umiManagement;
	}

	public void setApplicationContext(final ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

}

/*
 * Stores Settings entities through the inherited JPA generic DAO, turning each settings method
 * into one inherited call keyed by the String id.
 */
package org.syravel.flexess.umi.dao.impl;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import org.syravel.commons.base.resources.impl.JpaGenericDao;
import org.syravel.flexess.umi.dao.IUmiSettingsDao;
import org.syravel.flexess.umi.provider.ISettings;
import org.syravel.flexess.umi.provider.impl.Settings;

public class JpaUmiSettingsDao extends JpaGenericDao<Settings, String> implements IUmiSettingsDao {

	public JpaUmiSettingsDao() {
		super(Settings.class);
	}

	@Override
	public List<? extends ISettings> getSettingsList() {
		return getAll();
	}

	@Override
	public ISettings saveSettings(final ISettings settings) {
		// Only Settings instances can be saved; any other ISettings implementation fails the cast
		// with a ClassCastException.
		return save((Settings) settings);
	}

	@Override
	public Settings getSettings(final String id) {
		return get(id);
	}

	@Override
	public void deleteSettings(final String id) {
		remove(id);
	}

	@Override
	public Collection<ISettings> getSettingsList(final String providerId) {
		// The query result is copied into a new ArrayList, so callers get a list they can remove
		// entries from.
		return Lists.newArrayList(get("where providerId=?1", providerId));
	}

}

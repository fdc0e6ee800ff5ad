/*
 * Plain mutable holder of a provider's id, property group descriptions and IUserManagerFactory,
 * filled through setters and read through the IProviderInfo getters.
 */
package org.syravel.flexess.umi.provider.impl;

import java.util.Collection;

import org.syravel.flexess.umi.provider.IProviderInfo;
import org.syravel.flexess.umi.provider.IProviderPropertyGroupInfo;
import org.syravel.flexess.umi.provider.IUserManagerFactory;

public class ProviderInfo implements IProviderInfo {

	/**
	 * Each field stays null until its setter runs, so getters called earlier return null.
	 */
	private IUserManagerFactory factory;
	private String id;
	private Collection<? extends IProviderPropertyGroupInfo> propertyGroups;

	@Override
	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	@Override
	public Collection<? extends IProviderPropertyGroupInfo> getPropertyGroups() {
		return propertyGroups;
	}

	/**
	 * Stores the caller's collection reference without copying, so later changes to that
	 * collection show through getPropertyGroups.
	 */
	public void setPropertyGroups(final Collection<? extends IProviderPropertyGroupInfo> propertyGroups) {
		this.propertyGroups = propertyGroups;
	}

	@Override
	public IUserManagerFactory getFactory() {
		return factory;
	}

	public void setFactory(final IUserManagerFactory factory) {
		this.factory = factory;
	}
}

/*
 * Keeps an in-memory index of provider descriptions by id. It is filled from the Spring context on
 * each refresh and read through the two lookup methods.
 */
package org.syravel.flexess.umi.internal.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.syravel.flexess.umi.api.admin.IUmiProviderRegistry;
import org.syravel.flexess.umi.provider.IProviderInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

public class UmiProviderRegistry implements IUmiProviderRegistry, ApplicationListener<ContextRefreshedEvent> {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Entries are only added or replaced, never removed, so a provider stays listed after a later
	 * refresh that no longer defines it.
	 */
	private final Map<String, IProviderInfo> providers = new HashMap<String, IProviderInfo>();

	public Collection<? extends IProviderInfo> getRegisteredProviderInfoList() {
		// Read-only live view, so entries added by later refreshes show up in a collection already
		// handed out.
		return Collections.unmodifiableCollection(providers.values());
	}

	public IProviderInfo getProviderInfo(final String id) {
		return providers.get(id);
	}

	public void onApplicationEvent(final ContextRefreshedEvent event) {
		final ApplicationContext context = event.getApplicationContext();
		final Map<String, IProviderInfo> beans = context.getBeansOfType(IProviderInfo.class);
		for (final IProviderInfo pi : beans.values()) {
			// Providers without a factory are skipped, so an entry gets a non-null factory when it
			// is added; a repeated id replaces the earlier entry.
			if (pi.getFactory() != null) {
				providers.put(pi.getId(), pi);
			} else {
				logger.warn("Skip UMI provider {} - factory is null", pi.getId());
			}
		}
	}

}

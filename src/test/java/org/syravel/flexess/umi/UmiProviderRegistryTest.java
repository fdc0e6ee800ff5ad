/*
 * Builds a Spring context with the provider registry and two ProviderInfo beans, one with a
 * factory and one with a null factory. After refresh it checks that the registry keeps only the
 * one with a factory.
 */
package org.syravel.flexess.umi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;
import org.syravel.flexess.test.umi.TestUserManager;
import org.syravel.flexess.umi.internal.impl.UmiProviderRegistry;
import org.syravel.flexess.umi.provider.IUserManagerFactory;
import org.syravel.flexess.umi.provider.impl.ProviderInfo;

public class UmiProviderRegistryTest {

	@Test
	public void keepsProvidersWithAFactoryOnRefresh() {
		// The factory ignores its settings and returns a new TestUserManager each time.
		final IUserManagerFactory factory = settings -> new TestUserManager();
		final GenericApplicationContext context = new GenericApplicationContext();
		context.registerBean("registry", UmiProviderRegistry.class);
		context.registerBean("withFactory", ProviderInfo.class, () -> provider("test", factory));
		context.registerBean("withoutFactory", ProviderInfo.class, () -> provider("broken", null));
		// Refresh creates all beans, and by then the registry has collected the ProviderInfo
		// beans, as the asserts show.
		context.refresh();

		final UmiProviderRegistry registry = context.getBean(UmiProviderRegistry.class);
		assertEquals(1, registry.getRegisteredProviderInfoList().size());
		// The registry keeps the very factory instance it was given.
		assertSame(factory, registry.getProviderInfo("test").getFactory());
		// A provider dropped for lacking a factory cannot be looked up and gives null.
		assertNull(registry.getProviderInfo("broken"));
		context.close();
	}

	/**
	 * Builds a ProviderInfo with only an id and a factory set.
	 */
	private static ProviderInfo provider(final String id, final IUserManagerFactory factory) {
		final ProviderInfo info = new ProviderInfo();
		info.setId(id);
		info.setFactory(factory);
		return info;
	}
}

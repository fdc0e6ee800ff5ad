package org.syravel.flexess.client.access;

import org.springframework.beans.factory.BeanFactory;
import org.syravel.flexess.core.services.IUserRolesService;
import org.syravel.flexess.test.umi.TestUserManager;
import org.syravel.flexess.umi.api.impl.User;

/**
 * Plays the host for the tests: the beans of the context that {@link Flexess} started, with the
 * test users and their role assignments.
 */
public final class TestHost {

	private TestHost() {
	}

	public static BeanFactory beans() {
		return Flexess.getFactory();
	}

	/** alice edits her documents and pays up to 100 in EUR or USD; bob is an editor; guest has no role. */
	public static void setUpUsers(final BeanFactory beans) {
		final TestUserManager users = beans.getBean(TestUserManager.class);
		final User alice = (User) users.createNewUser("alice");
		alice.addAttribute("limit", "100");
		alice.addAttribute("currencies", "EUR, USD");
		users.createNewUser("bob");
		users.createNewUser("guest");
		final IUserRolesService roles = beans.getBean(IUserRolesService.class);
		roles.addUserRole("alice", "editor");
		roles.addUserRole("alice", "payer");
		roles.addUserRole("bob", "editor");
	}
}

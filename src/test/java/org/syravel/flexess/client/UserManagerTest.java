/*
 * Tests the client UserManager wired over a real UserService and an in-memory TestUserManager
 * directory. userManager builds a fresh Spring context on each call, so each test gets its own
 * directory and service. The first test reads and authenticates users through that chain. The
 * second overrides directory methods to throw and checks how each failure reaches the client: a
 * failed lookup becomes a UamClientException that is not a FlexessConnectException, and a
 * ConnectionException during login becomes an AuthenticationException.
 */
package org.syravel.flexess.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.support.GenericApplicationContext;
import org.syravel.flexess.client.impl.UserManager;
import org.syravel.flexess.core.IUserService;
import org.syravel.flexess.core.api.impl.UserService;
import org.syravel.flexess.test.umi.TestUserManager;
import org.syravel.flexess.umi.api.AuthenticationException;
import org.syravel.flexess.umi.api.ConnectionException;
import org.syravel.flexess.umi.api.IAuthenticationData;
import org.syravel.flexess.umi.api.IUmiUserManager;
import org.syravel.flexess.umi.api.IUser;

public class UserManagerTest {

	/** The client UserManager over the UserService over the given user directory, joined as the library's context joins them. */
	private static IUserManager userManager(final TestUserManager directory) {
		final GenericApplicationContext context = new GenericApplicationContext();
		// Registers the annotation-config processors so annotations on the registered beans are
		// processed on refresh.
		AnnotationConfigUtils.registerAnnotationConfigProcessors(context);
		// The supplier returns the given instance, so the service sees this test's directory and
		// the users created in it.
		context.registerBean(IUmiUserManager.class, () -> directory);
		context.registerBean(UserService.class);
		context.refresh();
		final UserManager userManager = new UserManager();
		// The service is looked up by its interface and handed to the client manager by setter.
		userManager.setUserService(context.getBean(IUserService.class));
		return userManager;
	}

	private static IAuthenticationData login(final String name) {
		return new IAuthenticationData() {
			@Override
			public String getUserName() {
				return name;
			}

			// Returns the same credential for every user name.
			@SuppressWarnings("unchecked")
			@Override
			public <A> A getAuthenticateObject() {
				return (A) "secret";
			}
		};
	}

	@Test
	public void readsUsersFromTheDirectory() throws Exception {
		final TestUserManager directory = new TestUserManager();
		final IUser alice = directory.createNewUser("alice");
		final IUserManager userManager = userManager(directory);

		assertSame(alice, userManager.getUser("alice"));
		// An unknown id yields null rather than an exception.
		assertNull(userManager.getUser("bob"));
		// The anonymous name is answered although it was never created in the directory, and its
		// name attribute is "Anonymous".
		final IUser anonymous = userManager.getUser(IUmiUserManager.ANONYMOUS_USER_NAME);
		assertEquals(IUmiUserManager.ANONYMOUS_USER_NAME, anonymous.getUid());
		assertEquals("Anonymous", anonymous.getAttribute("name"));
		assertSame(alice, userManager.authenticate(login("alice")));
		// Both report false for this directory.
		assertFalse(userManager.isResetEnable());
		assertFalse(userManager.isSignUpEnable());
	}

	@Test
	public void translatesDirectoryFailures() throws Exception {
		// Overrides getApplicationUser for lookups and authenticate for logins, so each failure is
		// raised inside the directory.
		final IUserManager userManager = userManager(new TestUserManager() {
			@Override
			protected IUser getApplicationUser(final String userId) {
				throw new IllegalStateException("directory is down");
			}

			@Override
			public IUser authenticate(final IAuthenticationData data) {
				throw new ConnectionException("no route to {0}", "directory");
			}
		});

		try {
			userManager.getUser("alice");
			fail();
		} catch (final UamClientException e) {
			assertFalse(e instanceof FlexessConnectException);
			// The directory's message is kept after the user id, as in "...user alice: directory
			// is down".
			assertTrue(e.getMessage().startsWith("Unable to find application: ") && e.getMessage().contains("user alice: directory is down"));
		}
		try {
			userManager.authenticate(login("alice"));
			fail();
		} catch (final AuthenticationException e) {
			// The ConnectionException pattern is filled with its parameter, giving "no route to
			// directory", and this appears after "authenticate user: ".
			assertTrue(e.getMessage().contains("authenticate user: no route to directory"));
		}
	}
}

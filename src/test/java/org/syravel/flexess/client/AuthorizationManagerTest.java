/*
 * Exercises the multimodel authorization manager against the context that Flexess starts, with the
 * users and role assignments TestHost adds once before all tests. Each test first calls
 * initUserContext for a user, because checks run against the current user context, then calls
 * check with an object, a class, attribute values or a request. A granted check returns normally.
 * refused and unmapped tell the two kinds of refusal apart by whether the AccessControlException
 * message mentions the user roles. The manager and the users are static and shared across tests.
 */
package org.syravel.flexess.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.AccessControlException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;
import org.junit.BeforeClass;
import org.junit.Test;
import org.syravel.flexess.client.access.Flexess;
import org.syravel.flexess.client.access.TestHost;
import org.syravel.flexess.client.context.UserContext;
import org.syravel.flexess.client.context.UserContextManager;

public class AuthorizationManagerTest {

	/**
	 * Shared by every test and set once in startHost.
	 */
	private static IMultimodelAuthorizationManager manager;

	/**
	 * The manager is fetched first, and TestHost then reads the same started context through
	 * Flexess.getFactory() to add the users and roles.
	 */
	@BeforeClass
	public static void startHost() {
		manager = (IMultimodelAuthorizationManager) Flexess.getAuthorizationManager();
		TestHost.setUpUsers(TestHost.beans());
	}

	/** Refused by the roles' constraints. */
	private static void refused(final Runnable check) {
		assertTrue(refusal(check).contains("user roles"));
	}

	/** Refused as no model maps the object and the operation for the user. */
	private static void unmapped(final Runnable check) {
		assertFalse(refusal(check).contains("user roles"));
	}

	/**
	 * Runs the check and returns the refusal message. A check that returns normally fails the
	 * test, and any exception other than AccessControlException propagates unchanged.
	 */
	private static String refusal(final Runnable check) {
		try {
			check.run();
		} catch (final AccessControlException e) {
			return e.getMessage();
		}
		throw new AssertionError("access was granted");
	}

	/**
	 * Builds the attribute map passed with a class check. A null value leaves the "value" key out
	 * instead of mapping it to null, so amount(null, "USD") gives only {currency=USD}.
	 */
	private static Map<String, Object> amount(final Object value, final String currency) {
		final Map<String, Object> map = new HashMap<>();
		if (value != null) {
			map.put("value", value);
		}
		map.put("currency", currency);
		return map;
	}

	@Test
	public void checksAnObjectAgainstTheUsersRoles() {
		manager.initUserContext("alice");
		// alice owns this document, so her edit passes. bob's document is refused by the roles'
		// constraints, yet reading it still passes.
		manager.check(new Document("alice"), "edit");
		refused(() -> manager.check(new Document("bob"), "edit"));
		manager.check(new Document("bob"), "read");
	}

	@Test
	public void matchesAStringByPObjectNameAndAClassBySuperclass() {
		manager.initUserContext("alice");
		// A String is matched by the protected object's name. "Unknown" has no mapping, so its
		// refusal does not cite roles. An Integer is matched through its superclass Number.
		manager.check("Report", "print");
		unmapped(() -> manager.check("Unknown", "print"));
		manager.check(Integer.valueOf(7), "view");
	}

	@Test
	public void checksByClassAndByAttributeValues() {
		manager.initUserContext("alice");
		manager.check(Number.class, "view");
		// alice has limit 100 and currencies "EUR, USD". So 50 EUR passes and a map without a
		// value in USD passes, while 500 EUR and 50 GBP are refused.
		manager.check(amount(50, "EUR"), Number.class, "pay");
		manager.check(amount(null, "USD"), Number.class, "pay");
		refused(() -> manager.check(amount(500, "EUR"), Number.class, "pay"));
		refused(() -> manager.check(amount(50, "GBP"), Number.class, "pay"));
		// Checks a single attribute name and value against the class.
		manager.check("currency", "EUR", Number.class, "view");
		try {
			// This map holds only a value and fails with a client exception instead of an access
			// refusal.
			manager.check(Collections.singletonMap("value", 5), Number.class, "pay");
			fail();
		} catch (final UamClientException e) {
			assertEquals("Unable to create EObject", e.getMessage());
		}
	}

	@Test
	public void checksARequestAgainstOneModel() {
		manager.initUserContext("alice");
		final AuthorizationRequest request = new AuthorizationRequest();
		request.setObjectInstance(new Document("alice"));
		request.setOperation("edit");
		// The request names a model, so only that model is consulted: docs grants the edit, and
		// nativeModel has no mapping for it.
		request.setModelId("docs");
		manager.check(request);
		request.setModelId("nativeModel");
		unmapped(() -> manager.check(request));
		// bob's context holds no native model: refused, for an object as for a class
		manager.initUserContext("bob");
		unmapped(() -> manager.check(request));
		manager.initUserContext("alice");

		// With no instance set, the class and the attribute map are checked instead.
		request.setObjectInstance(null);
		request.setObjectClass(Number.class);
		request.setAttributeMap(amount(10, "EUR"));
		request.setOperation("pay");
		manager.check(request);
		manager.initUserContext("bob");
		unmapped(() -> manager.check(request));
		// Clearing the class too leaves neither an object nor a class, which is rejected with a
		// client exception naming both as missing.
		request.setObjectClass(null);
		try {
			manager.check(request);
			fail();
		} catch (final UamClientException e) {
			assertEquals("Incomplete authorization request: both object and class are missing", e.getMessage());
		}
	}

	@Test
	public void refusesUnmappedClassesAndUnknownOperations() {
		manager.initUserContext("alice");
		// A plain Object has no mapped class, and delete is not an operation of Document. Both
		// cases are unmapped rather than refused by roles.
		unmapped(() -> manager.check(new Object(), "read"));
		unmapped(() -> manager.check(new Document("alice"), "delete"));
	}

	@Test
	public void buildsTheUsersContextPerModel() {
		manager.initUserContext("alice");
		// alice holds roles in both models, so her context lists both.
		assertEquals(new HashSet<>(Arrays.asList("docs", "nativeModel")), new HashSet<>(manager.getModelIdList()));
		assertTrue(manager.isEnrolled());

		// bob holds no role in the native model, which has no default role: it is left out
		manager.initUserContext("bob");
		assertEquals(Collections.singleton("docs"), new HashSet<>(manager.getModelIdList()));
		unmapped(() -> manager.check(Number.class, "view"));

		// guest holds no role at all and gets the default role where a model has it
		manager.initUserContext("guest");
		assertEquals(Collections.singleton("docs"), new HashSet<>(manager.getModelIdList()));
		assertTrue(manager.isEnrolled("docs"));
		assertFalse(manager.isEnrolled("nativeModel"));
		manager.check(new Document("alice"), "read");
		refused(() -> manager.check(new Document("guest"), "edit"));

		// a context that is not loaded yet is loaded on the first check
		UserContextManager.setContext(new UserContext("alice"));
		manager.check(new Document("alice"), "edit");
		assertTrue(UserContextManager.getContext().isValid());

		// so is a context brought back from its serialized form, which keeps no models
		UserContextManager.setContext((UserContext) SerializationUtils.clone((UserContext) UserContextManager.getContext()));
		manager.check(new Document("alice"), "edit");
		assertTrue(UserContextManager.getContext().isValid());
	}

	@Test
	public void rejectsNullArguments() {
		manager.initUserContext("alice");
		try {
			// The cast selects the single-object overload. A null object is rejected with a client
			// exception, not an access refusal.
			manager.check((Object) null, "read");
			fail();
		} catch (final UamClientException e) {
			assertEquals("The object in check method can't be a null", e.getMessage());
		}
	}
}

/*
 * Runs the owner-edit check on a context started from the shared configuration together with
 * ocl/ocl-context.xml. The thread's user context is cleared inside the test and after it, so a
 * context left by other tests does not leak in or out.
 */
package org.syravel.flexess.client.impl;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.AccessControlException;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.syravel.flexess.client.Document;
import org.syravel.flexess.client.IMultimodelAuthorizationManager;
import org.syravel.flexess.client.access.Flexess;
import org.syravel.flexess.client.access.TestHost;
import org.syravel.flexess.client.context.UserContextManager;

public class EmfOclEvaluatorTest {

	@After
	public void clearContext() {
		UserContextManager.clearContext();
	}

	@Test
	public void grantsWhenTheOclConstraintHolds() {
		// try-with-resources closes this separate context when the test ends.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("classpath*:conf/context.xml", "classpath:ocl/ocl-context.xml")) {
			TestHost.setUpUsers(context);
			final IMultimodelAuthorizationManager manager = context.getBean(Flexess.AUTHORIZATION_MANAGER_ID, IMultimodelAuthorizationManager.class);
			// Drops any context left on this thread before alice's is loaded from the new context.
			UserContextManager.clearContext();
			manager.initUserContext("alice");
			manager.check(new Document("alice"), "edit");
			try {
				manager.check(new Document("bob"), "edit");
				fail("access was granted");
			} catch (final AccessControlException e) {
				assertTrue(e.getMessage().contains("user roles"));
			}
		}
	}
}

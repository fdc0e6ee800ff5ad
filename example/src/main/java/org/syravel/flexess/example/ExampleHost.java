package org.syravel.flexess.example;

import java.security.AccessControlException;

import org.syravel.flexess.client.IMultimodelAuthorizationManager;
import org.syravel.flexess.client.access.Flexess;

/**
 * A host of the library. Its conf/context.xml on the classpath declares the user directory, the
 * users and their roles, models/documents.xml the security model; it prints a few checks.
 */
public class ExampleHost {

	/** The host's protected object, mapped by the model through its bean properties. */
	public static class Document {
		private final String owner;

		public Document(final String owner) {
			this.owner = owner;
		}

		public String getOwner() {
			return owner;
		}
	}

	private static void print(final String user, final String check, final Runnable run) {
		String outcome = "granted";
		try {
			run.run();
		} catch (final AccessControlException e) {
			outcome = "refused";
		}
		System.out.println(user + ": " + check + " -> " + outcome);
	}

	public static void main(final String[] args) {
		final IMultimodelAuthorizationManager manager = (IMultimodelAuthorizationManager) Flexess.getAuthorizationManager();

		manager.initUserContext("alice");
		print("alice", "edit alice's document", () -> manager.check(new Document("alice"), "edit"));
		print("alice", "edit bob's document", () -> manager.check(new Document("bob"), "edit"));
		print("alice", "edit a Document with owner=alice", () -> manager.check("owner", "alice", Document.class, "edit"));

		manager.initUserContext("bob");
		print("bob", "read alice's document", () -> manager.check(new Document("alice"), "read"));
		print("bob", "edit a Document with owner=bob", () -> manager.check("owner", "bob", Document.class, "edit"));
	}
}

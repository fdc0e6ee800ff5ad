/*
 * Drives the user-role, role and protected-object services from the test host's bean container
 * against its fixture models "docs" and "nativeModel". The services are fetched once and shared by
 * all tests. Role assignment is checked for duplicates, unknown roles, replacement and removal.
 * Role and protected-object lookups are checked by id and by name, for ordering, and for unknown
 * models.
 */
package org.syravel.flexess.core.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.syravel.flexess.client.access.TestHost;
import org.syravel.flexess.core.IModelService;
import org.syravel.flexess.core.model.IAttributeMetaInfo;
import org.syravel.flexess.core.model.IBaseObject;
import org.syravel.flexess.core.model.IElementDescription;
import org.syravel.flexess.core.model.IOperationMetaInfo;
import org.syravel.flexess.core.model.IPObjectMetaInfo;
import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamFactory;

public class UserRolesAndMetadataTest {

	private static IUserRolesService userRoles;
	private static IRoleService roles;
	private static IPObjectService pObjects;

	@BeforeClass
	public static void startHost() {
		// Looked up once for the whole class, so any user-role change one test makes is still
		// there in the others.
		userRoles = TestHost.beans().getBean(IUserRolesService.class);
		roles = TestHost.beans().getBean(IRoleService.class);
		pObjects = TestHost.beans().getBean(IPObjectService.class);
	}

	/**
	 * Keeps the service's iteration order, so where that order is not part of the contract the
	 * result goes through sorted.
	 */
	private static List<String> ids(final Iterable<? extends IBaseObject> objects) {
		final List<String> ids = new ArrayList<>();
		objects.forEach(o -> ids.add(o.getId()));
		return ids;
	}

	@Test
	public void assignsRolesToUsersInSeveralModels() throws Exception {
		userRoles.addUserRole("carol", "editor");
		// The duplicate add must not give carol "editor" twice, as the single-entry list for
		// "docs" shows.
		userRoles.addUserRole("carol", "editor");
		userRoles.addUserRole("carol", "payer");
		// "ghost" is no role in any model, and it never appears among carol's roles.
		userRoles.addUserRole("carol", "ghost");
		userRoles.addUserRole("dave", "editor");

		assertEquals(Collections.singletonList("editor"), ids(userRoles.getUserRoles("carol", "docs")));
		// fetchUserRoles returns an array of role infos that carry their model id.
		assertEquals("nativeModel", userRoles.fetchUserRoles("carol", "nativeModel")[0].getModelId());
		// Without a model id, roles from every model are returned: "editor" from docs and "payer"
		// from nativeModel.
		assertEquals(Arrays.asList("editor", "payer"), sorted(ids(userRoles.getUserRoles("carol"))));
		assertTrue(userRoles.getActiveUserIds().containsAll(Arrays.asList("carol", "dave")));
		assertTrue(userRoles.getUserIds("editor").containsAll(Arrays.asList("carol", "dave")));

		// carol keeps payer only: editor and the unknown ghost go
		userRoles.assignUserRoles("carol", Collections.singletonList(roles.getRole("nativeModel", "payer").get()));
		assertEquals(Collections.singletonList("payer"), ids(userRoles.getUserRoles("carol")));
		assertFalse(userRoles.getUserIds("ghost").contains("carol"));

		userRoles.removeUserRole("dave", "editor");
		// A user with no roles gets an empty array, not null.
		assertArrayEquals(new IRoleMetaInfo[0], userRoles.fetchUserRoles("dave", "docs"));
		// Losing the last role also takes dave out of the active user ids.
		assertFalse(userRoles.getActiveUserIds().contains("dave"));
	}

	@Test
	public void readsRoleMetadata() throws Exception {
		final IRoleMetaInfo editor = roles.getRole("docs", "editor").get();
		assertEquals("Editor", editor.getName());
		assertEquals("docs", editor.getModelId());
		// findRole looks up by display name ("Editor"), while getRole looks up by id.
		assertEquals("editor", roles.findRole("docs", "Editor").get().getId());
		assertFalse(roles.getRole("docs", "payer").isPresent());
		// Roles of "docs" come back ordered "anonymous", "editor".
		assertEquals(Arrays.asList("anonymous", "editor"), ids(roles.getRoles("docs")));
		assertEquals(Arrays.asList("anonymous", "editor", "payer"), sorted(ids(roles.getRoles())));
		try {
			roles.getRoles("none");
			fail();
		} catch (final ObjectNotFoundException e) {
			// unknown model
		}

		// a role without a name sorts first
		final SecurityModel unnamed = UamFactory.eINSTANCE.createSecurityModel();
		// Builds a throwaway model with roles "nameless" and "named", of which only the second
		// gets a name, to test sorting with a null name.
		unnamed.setId("unnamed");
		for (final String id : new String[] { "nameless", "named" }) {
			final Role role = UamFactory.eINSTANCE.createRole();
			role.setId(id);
			unnamed.getEClassifiers().add(role);
		}
		((Role) unnamed.getEClassifiers().get(1)).setName("Named");
		final IModelService models = TestHost.beans().getBean(IModelService.class);
		models.addModel(unnamed);
		try {
			assertEquals(Arrays.asList("nameless", "named"), ids(roles.getRoles("unnamed")));
		} finally {
			// Removed in finally so the extra roles never reach the all-model role listing of
			// later tests.
			models.removeModel("unnamed");
		}
	}

	@Test
	public void readsProtectedObjectMetadata() throws Exception {
		final IPObjectMetaInfo document = pObjects.getPObject("docs", "document");
		assertEquals("org.syravel.flexess.client.Document", document.getClassName());
		assertEquals("String", document.getAttribute("owner").getTypeDescription());
		// Picks the "edit" operation by name. get() fails the test if there is none.
		final IOperationMetaInfo edit = document.getOperations().stream().filter(o -> o.getName().equals("edit")).findAny().get();
		final IElementDescription editOwn = edit.getPermissionDescriptions().iterator().next();
		assertEquals("document.edit.own", editOwn.getId());
		assertEquals("Edit own documents", editOwn.getDescription());
		// Counts the object's permission descriptions, two for "document".
		assertEquals(2, document.getPermissionDescriptions().size());

		// findPObject matches on name ("Amount"), unlike getPObject, which takes the id.
		final IPObjectMetaInfo amount = pObjects.findPObject("nativeModel", "Amount");
		assertEquals("An amount of money", amount.getDescription());
		final IAttributeMetaInfo value = amount.getAttribute("value");
		// The default value comes back as the string "0", not a number.
		assertEquals("0", value.getDefaultValue());
		assertEquals("int", value.getTypeDescription());
		assertEquals(Arrays.asList("document", "report"), sorted(ids(pObjects.getPObjects("docs"))));
		try {
			pObjects.getPObjects("none");
			fail();
		} catch (final ObjectNotFoundException e) {
			// unknown model
		}
	}

	/**
	 * Sorts in place and returns the same list so calls can be chained.
	 */
	private static List<String> sorted(final List<String> list) {
		Collections.sort(list);
		return list;
	}
}

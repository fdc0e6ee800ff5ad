/*
 * Parses a sample XML security model from the test classpath with XmlXMLProcessor and walks the
 * resulting tree. It checks model fields, the protected object with its attributes and operations,
 * and permission constraints and attributes. It also checks that role templates point at the very
 * permission objects declared under the operations. List indexes in the asserts follow the order
 * of elements in the XML.
 */
package org.syravel.flexess.models.xml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;
import org.syravel.flexess.models.xml.AttributeType;
import org.syravel.flexess.models.xml.DocumentRoot;
import org.syravel.flexess.models.xml.PermissionAttributeType;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.ProtectedObjectType;
import org.syravel.flexess.models.xml.ProtectedOperationType;
import org.syravel.flexess.models.xml.RoleTemplateType;
import org.syravel.flexess.models.xml.SecurityModelType;

public class XmlXMLProcessorTest {

	/** Loads the document as UamXmlLoader does: no options, the first root is the document root. */
	private static SecurityModelType load(final String path) throws Exception {
		// The resource is read from the classpath, and try-with-resources closes the stream once
		// parsing is done.
		try (InputStream input = XmlXMLProcessorTest.class.getResourceAsStream(path)) {
			final Resource resource = new XmlXMLProcessor().load(input, null);
			// The first content root must be a DocumentRoot, or the cast fails.
			return ((DocumentRoot) resource.getContents().get(0)).getSecurityModel();
		}
	}

	@Test
	public void loadsSecurityModelDocument() throws Exception {
		final SecurityModelType model = load("/xml/sample-model.xml");
		assertEquals("sample", model.getId());
		assertEquals("Sample", model.getName());
		assertEquals("A sample XML security model", model.getDescription());

		assertEquals(1, model.getProtectedObject().size());
		final ProtectedObjectType document = model.getProtectedObject().get(0);
		assertEquals("document", document.getId());
		// The accessor is getClass_ because Object.getClass is final and cannot be overridden.
		assertEquals("com.example.Document", document.getClass_());
		assertEquals("A document with an owner", document.getDescription());
		assertEquals(2, document.getObjectAttribute().size());
		// Index 1 is the second declared attribute, after the owner attribute.
		final AttributeType pages = document.getObjectAttribute().get(1);
		assertEquals("pages", pages.getName());
		assertEquals("int", pages.getType());

		assertEquals(2, document.getOperation().size());
		final ProtectedOperationType read = document.getOperation().get(0);
		assertEquals("read", read.getName());
		final PermissionType readAny = read.getPermission().get(0);
		assertEquals("true", readAny.getConstraint());
		final PermissionType editOwn = document.getOperation().get(1).getPermission().get(0);
		// The constraint string is kept verbatim, with no parsing.
		assertEquals("object.owner == uid and object.pages <= maxPages", editOwn.getConstraint());
		// The group keeps the object's own permissions apart from those of its operations.
		assertEquals(1, document.getPermission().size());
		final PermissionType all = document.getPermission().get(0);
		assertEquals("document.all", all.getId());
		// A permission without a constraint gives null, not an empty string.
		assertNull(all.getConstraint());

		assertEquals(2, editOwn.getPermissionAttribute().size());
		final PermissionAttributeType uid = editOwn.getPermissionAttribute().get(0);
		assertEquals("uid", uid.getName());
		assertEquals("String", uid.getType());
		assertTrue(uid.isRuntime());
		// A runtime attribute here has no default.
		assertNull(uid.getDefault());
		final PermissionAttributeType maxPages = editOwn.getPermissionAttribute().get(1);
		assertEquals("10", maxPages.getDefault());
		assertFalse(maxPages.isRuntime());

		assertEquals(2, model.getRoleTemplate().size());
		final RoleTemplateType editor = model.getRoleTemplate().get(1);
		assertEquals("editor", editor.getId());
		assertEquals("Editor", editor.getName());
		assertEquals(2, editor.getPermission().size());
		// Refs resolve by id to the permissions declared under the operations.
		assertSame(readAny, editor.getPermission().get(0).getRef());
		assertSame(editOwn, editor.getPermission().get(1).getRef());
		assertSame(readAny, model.getRoleTemplate().get(0).getPermission().get(0).getRef());
	}

}

/*
 * Builds a small security model in memory, saves it to a file and as a string, then reads each
 * form back and checks that ids, annotations and cross-references survive. buildModel links a
 * protected object, its read operation, two permissions and a role. One permission has a text
 * constraint. The other has a structured expression that refers to the operation and to the owner
 * attribute. assertReadBack compares a reloaded copy against the original. The second test checks
 * how loading treats a file that does not exist and one that cannot be parsed.
 */
package org.syravel.flexess.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.syravel.flexess.core.model.impl.ServerSecurityContainerFactory;
import org.syravel.flexess.core.model.uam.Constraint;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.core.model.util.EMFUtil;
import org.syravel.flexess.core.model.util.SecurityModelHelper;
import org.syravel.flexess.models.expression.ExpressionFactory;
import org.syravel.flexess.models.expression.OperationCall;
import org.syravel.flexess.models.expression.PropertyCall;
import org.syravel.flexess.models.expression.StructuredConstraint;

public class SecurityModelPersistenceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The attribute is String-typed, and EMFUtil.findType resolves that type by its name.
     */
    private static EAttribute attribute(final String name) {
        final EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(EMFUtil.findType("String"));
        return attribute;
    }

    private static SecurityModel buildModel() {
        final UamFactory factory = UamFactory.eINSTANCE;
        // No name is set here; the reloaded copy is named after its file.
        final SecurityModel model = factory.createSecurityModel();
        final PObject document = factory.createPObject();
        document.setName("Document");
        EMFUtil.setAnnotation(document, "#class_name", "org.example.Document");
        document.getEStructuralFeatures().add(attribute("owner"));
        final POperation read = factory.createPOperation();
        read.setName("read");
        document.getEOperations().add(read);

        final Permission readOwn = factory.createPermission();
        readOwn.setName("readOwn");
        final Constraint constraint = factory.createConstraint();
        constraint.setExpession("object.owner == uid");
        readOwn.setConstraint(constraint);
        final EAttribute uid = attribute("uid");
        // The runtime annotation must come back unchanged after reload.
        EMFUtil.setAnnotation(uid, "runtime", "true");
        readOwn.getEStructuralFeatures().add(uid);
        // The link is set from both sides: the object's permissions and the operation's
        // permissions both list readOwn.
        document.getPermission().add(readOwn);
        read.getPermission().add(readOwn);

        final Permission readAll = factory.createPermission();
        readAll.setName("readAll");
        // readAll carries a structured expression instead of text: a call of read whose source is
        // the document's owner attribute. Reloading must therefore resolve references to both.
        final StructuredConstraint structured = ExpressionFactory.eINSTANCE.createStructuredConstraint();
        final OperationCall call = ExpressionFactory.eINSTANCE.createOperationCall();
        call.setOperation(read);
        final PropertyCall property = ExpressionFactory.eINSTANCE.createPropertyCall();
        // get(0) is owner, the only attribute added above.
        property.setProperty(document.getEAttributes().get(0));
        call.setSource(property);
        structured.setStructuredExpression(call);
        readAll.setConstraint(structured);
        document.getPermission().add(readAll);

        final Role reader = factory.createRole();
        reader.setName("reader");
        // Only readOwn is granted to reader, and readAll belongs to no role.
        EMFUtil.addPermission(reader, readOwn);
        model.getEClassifiers().addAll(Arrays.asList(document, readOwn, readAll, reader));
        return model;
    }

    /**
     * Elements are looked up by name in the copy and compared by id with the original, because the
     * copy holds new objects.
     */
    private static void assertReadBack(final SecurityModel expected, final SecurityModel model) {
        assertEquals(expected.getId(), model.getId());
        final PObject document = (PObject) model.getEClassifier("Document");
        final Permission readOwn = (Permission) model.getEClassifier("readOwn");
        final Permission readAll = (Permission) model.getEClassifier("readAll");
        final Role reader = (Role) model.getEClassifier("reader");
        // The element name is the assertion message, so a failure says which element differs.
        for (final String name : new String[] { "Document", "readOwn", "readAll", "reader" }) {
            assertEquals(name, ((UamElement) expected.getEClassifier(name)).getId(), ((UamElement) model.getEClassifier(name)).getId());
        }
        assertEquals("org.example.Document", EMFUtil.getAnnotation(document, "#class_name"));
        assertEquals("owner", document.getEAttributes().get(0).getName());
        final POperation read = (POperation) document.getEOperations().get(0);
        assertEquals(((POperation) ((PObject) expected.getEClassifier("Document")).getEOperations().get(0)).getId(), read.getId());

        assertEquals(Arrays.asList(readOwn, readAll), document.getPermission());
        // readAll was only added to document.getPermission(), yet its getPObject points back to
        // the document.
        assertSame(document, readAll.getPObject());
        // buildModel gave readOwn no object feature, yet the copy has one typed by the document.
        assertSame(document, readOwn.getEStructuralFeature("object").getEType());
        assertEquals(Collections.singletonList(readOwn), read.getPermission());
        assertEquals(Collections.singletonList(read), readOwn.getPOperation());
        assertEquals("object.owner == uid", readOwn.getConstraint().getExpession());
        // The constraint refers back to its owning permission.
        assertSame(readOwn, readOwn.getConstraint().getPermission());
        assertEquals("true", EMFUtil.getAnnotation(readOwn.getEStructuralFeature("uid"), "runtime"));

        final OperationCall call = (OperationCall) ((StructuredConstraint) readAll.getConstraint()).getStructuredExpression();
        assertSame(read, call.getOperation());
        assertEquals("owner", ((PropertyCall) call.getSource()).getPropertyName());
        // The property call resolves to the copy's own owner attribute, not to the original's.
        assertSame(document.getEAttributes().get(0), ((PropertyCall) call.getSource()).getProperty());

        assertEquals(Collections.singletonList(readOwn), EMFUtil.getPermissions(reader));
        assertEquals(Collections.singletonList(reader), EMFUtil.getRoles(readOwn));
    }

    @Test
    public void savesAndReopensAModelByFileAndAsString() throws Exception {
        final SecurityModel model = buildModel();
        // The file name gives the reloaded model its name, documents.
        final String file = new File(folder.getRoot(), "documents.uam").getPath();
        SecurityModelHelper.save(model, file);
        // Kept to show that producing the string below leaves the model in the resource it was
        // saved to.
        final Resource fileResource = model.eResource();
        final SecurityModel fromFile = (SecurityModel) SecurityModelHelper.loadSecurityModel(file).getContents().get(0);
        assertEquals("documents", fromFile.getName());
        assertReadBack(model, fromFile);

        final ServerSecurityContainerFactory factory = new ServerSecurityContainerFactory();
        final String text = factory.getSecurityContainer(model).getModelAsString();
        assertSame(fileResource, model.eResource());
        final ISecurityContainer container = factory.getSecurityContainer(text);
        assertReadBack(model, container.getModel());
    }

    @Test
    public void aMissingFileOpensAsANewModelNamedAfterItAndAnUnreadableOneFails() throws Exception {
        // A path that does not exist gives a resource holding a new, empty model named after the
        // file, rather than an error.
        final Resource resource = SecurityModelHelper.loadSecurityModel(new File(folder.getRoot(), "fresh.uam").getPath());
        final SecurityModel model = (SecurityModel) resource.getContents().get(0);
        assertEquals("fresh", model.getName());
        assertTrue(model.getEClassifiers().isEmpty());

        final File corrupt = folder.newFile("corrupt.uam");
        // The XML is truncated, so loading it must throw instead of opening an empty model in its
        // place.
        Files.write(corrupt.toPath(), "<uam:SecurityModel".getBytes(StandardCharsets.UTF_8));
        try {
            SecurityModelHelper.loadSecurityModel(corrupt.getPath());
            fail("a corrupt model was opened as a new one");
        } catch (final RuntimeException expected) {
            // the stored model is not replaced by an empty one
        }
    }
}

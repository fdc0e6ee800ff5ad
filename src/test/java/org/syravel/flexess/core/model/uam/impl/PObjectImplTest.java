/*
 * Tests how permissions stay tied to the objects and operations that hold them. Adding a
 * permission to a protected object's permission list sets its getPObject and gives it an "object"
 * feature typed by that object. Adding it to a second object takes it out of the first, and
 * removing it clears both links. Operation and permission lists mirror each other from either
 * side.
 */
package org.syravel.flexess.core.model.uam.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.UamFactory;

public class PObjectImplTest {
    private final UamFactory factory = UamFactory.eINSTANCE;

    /**
     * Counts features named "object" so the test can check that a move retypes one feature instead
     * of adding a second.
     */
    private static int objectFeatures(final Permission permission) {
        int count = 0;
        for (final EStructuralFeature feature : permission.getEStructuralFeatures()) {
            count += "object".equals(feature.getName()) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void aPermissionTakesItsObjectReferenceFromTheObjectHoldingIt() {
        final PObject first = factory.createPObject();
        final PObject second = factory.createPObject();
        final Permission permission = factory.createPermission();

        first.getPermission().add(permission);
        assertSame(first, permission.getPObject());
        assertSame(first, permission.getEStructuralFeature("object").getEType());

        // A permission is held by one object at a time, so this add also drops it from the first
        // object's list.
        second.getPermission().add(permission);
        assertTrue(first.getPermission().isEmpty());
        assertSame(second, permission.getPObject());
        assertSame(second, permission.getEStructuralFeature("object").getEType());
        // Two adds still leave exactly one "object" feature.
        assertEquals(1, objectFeatures(permission));

        second.getPermission().remove(permission);
        assertNull(permission.getPObject());
        assertEquals(0, objectFeatures(permission));
    }

    @Test
    public void operationAndPermissionListsStayInverse() {
        final POperation operation = factory.createPOperation();
        final Permission permission = factory.createPermission();

        operation.getPermission().add(permission);
        // Adding on the operation side alone is enough to fill the permission's side.
        assertEquals(Collections.singletonList(operation), permission.getPOperation());

        // Removing from the permission's side must clear the operation's list too.
        permission.getPOperation().remove(operation);
        assertTrue(operation.getPermission().isEmpty());
    }
}

/*
 * Tests the shared category manager on two permissions that belong to one security model.
 * Categories are added and removed on single permissions or on the model, and the asserts pin down
 * the rules. A model reports the union of its permissions' categories, and a category leaves the
 * model only when no permission still has it. Names are matched whole, and an invalid name is
 * refused without any side effect.
 */
package org.syravel.flexess.core.model.category.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.syravel.flexess.core.model.category.ICategoryManager;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamFactory;

public class CategoryManagerTest {
    /**
     * getInstance hands every test the same manager, so the tests stay independent only because
     * setUp builds new permissions and a new model for each one.
     */
    private final ICategoryManager manager = CategoryManager.getInstance();

    private SecurityModel model;

    private Permission read;

    private Permission write;

    @Before
    public void setUp() {
        model = UamFactory.eINSTANCE.createSecurityModel();
        read = UamFactory.eINSTANCE.createPermission();
        write = UamFactory.eINSTANCE.createPermission();
        // Putting both permissions in the model's classifiers is what makes categories added on
        // them show up in getCategories(model).
        model.getEClassifiers().addAll(Arrays.asList(read, write));
    }

    @Test
    public void keepsCategoriesOnPermissionsAndTheirModel() {
        manager.addCategory("audit", read);
        manager.addCategory("hr", read);
        manager.addCategory("audit", write);

        assertTrue(manager.hasCategory("hr", read));
        assertFalse(manager.hasCategory("hr", write));
        // Categories come back in the order they were added: "audit" before "hr".
        assertEquals(Arrays.asList("audit", "hr"), manager.getCategories(read));
        // "audit" sits on both permissions but is listed once for the model.
        assertEquals(Arrays.asList("audit", "hr"), manager.getCategories(model));

        // write still uses "audit", so the model keeps it
        manager.removeCategory("audit", read);
        assertEquals(Collections.singletonList("hr"), manager.getCategories(read));
        assertTrue(manager.hasCategory("audit", model));

        manager.removeCategory("audit", write);
        assertFalse(manager.hasCategory("audit", model));
        assertEquals(Collections.singletonList("hr"), manager.getCategories(model));

        // Removing from the model also strips the category from its permissions, as the empty list
        // for read shows.
        manager.removeCategory("hr", model);
        assertEquals(Collections.emptyList(), manager.getCategories(read));
        assertEquals(Collections.emptyList(), manager.getCategories(model));
    }

    @Test
    public void removesOnlyTheWholeEntry() {
        // All three names contain "read", so a substring or prefix match would remove more than
        // one entry.
        for (final String category : new String[] { "read", "spread", "reader" }) {
            manager.addCategory(category, read);
        }
        manager.removeCategory("read", read);
        assertEquals(Arrays.asList("spread", "reader"), manager.getCategories(read));
        manager.removeCategory("reader", read);
        assertEquals(Collections.singletonList("spread"), manager.getCategories(read));
    }

    @Test
    public void refusesAnInvalidCategory() {
        assertFalse(manager.isValidCategory("no,comma"));
        assertFalse(manager.isValidCategory(null));
        assertFalse(manager.isValidCategory(""));
        try {
            // The space must raise IllegalArgumentException. The AssertionError below is not
            // caught by that catch, so acceptance fails the test.
            manager.addCategory("a b", read);
            throw new AssertionError("a category with a space was accepted");
        } catch (final IllegalArgumentException expected) {
            // A refused add must leave neither the permission nor its model with any category.
            assertFalse(manager.hasCategory(read));
            assertFalse(manager.hasCategory(model));
        }
    }
}

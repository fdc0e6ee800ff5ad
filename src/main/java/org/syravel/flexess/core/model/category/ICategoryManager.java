package org.syravel.flexess.core.model.category;

import java.util.List;

import org.eclipse.emf.ecore.EModelElement;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.SecurityModel;

/**
 * Keeps category names on Permission objects and on their EPackage, stored per element as one
 * delimited annotation string. A package's string is meant to hold every category used by any of
 * its permissions, so adding and removing keep both levels in step. Categories are compared by
 * exact text. Names must be letters or digits only, so they can never contain the delimiter.
 */
public interface ICategoryManager {
    /**
     * Simply adds a new category to some permission object, associated to it's EPacage.
     * 
     * @param category
     *            the new category to add, must be not null and alphanumeric (use the isValidCategory to check it)
     * @param permission
     *            the Permission object to add the category to, must not be null
     */
    void addCategory(String category, Permission permission);

    /**
     * This removes a category from a Permission object, and the root package that this permission is associated with if needed.
     * 
     * @param category
     *            the category to remove, must not be null
     * @param permission
     *            the object to remove it from, must not be null
     */
    void removeCategory(String category, Permission permission);

    /**
     * This simply removes the category from all permission objects in the given root package and from the root package itself.
     * 
     * @param category
     *            the category to remove from the permission objects in the root
     * @param uamRoot
     *            the roo that stores a group of permission objects
     */
    void removeCategory(String category, SecurityModel uamRoot);

    /**
     * Basically this operation checks whether a given category is alphanumeric text.
     * 
     * @param category
     *            the category to check
     * @return true if it's not null and alphanumeric
     */
    boolean isValidCategory(String category);

    /**
     * Simple method that checks whether the given category String is mapped to a given permission object.
     * 
     * @param category
     *            the category to check
     * @param modelElement
     *            the permission object to check, or it's EPackage
     * @return true if the category is in the given object.
     */
    boolean hasCategory(String category, EModelElement modelElement);

    /**
     * Simply checks wether a Permission or EPackage object has the category annotation
     * 
     * @param modelElement
     *            the object to check, must not be null
     * @return true if the category annotation is present
     */
    boolean hasCategory(EModelElement modelElement);

    /**
     * Simply returns the list of Strings that are the categories of the given Permission or EPackage object.
     * 
     * @param modelElement
     *            the object to check, must not be null
     * @return the non null List containing the String objects with the categories.
     */
    List<String> getCategories(EModelElement modelElement);

}

/*
 * Keeps category labels on permission classes and their packages as one comma-separated
 * EAnnotation string, reached through a lazily created shared instance. Each operation reads that
 * string, splits it with a StringTokenizer and writes it back whole. Adding tags both the
 * permission and its containing package; removing from a permission clears the package tag only
 * when no sibling permission in that package still carries it.
 */
package org.syravel.flexess.core.model.category.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.core.model.category.ICategoryManager;
import org.syravel.flexess.core.model.uam.ICategoryConstant;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamPackage;

public class CategoryManager implements ICategoryManager {
    /**
     * Shared instance, created on the first getInstance call and reused afterwards.
     */
    private static CategoryManager manager;
    /**
     * Separates entries in the stored string; a valid category never contains it because
     * isValidCategory admits only letters and digits.
     */
    private static String delimeter = ","; //$NON-NLS-1$

    private CategoryManager() {}

    public static ICategoryManager getInstance() {
        if (CategoryManager.manager == null) {
            CategoryManager.manager = new CategoryManager();
        }
        return CategoryManager.manager;
    }

    @Override
    public void addCategory(final String category, final Permission permission) {
        // Only adding validates the text; the removal methods only reject null.
        if (!isValidCategory(category)) {
            throw new IllegalArgumentException("Category must be alphanumeric"); //$NON-NLS-1$
        }
        addCategoryToModelElement(category, permission);
        // Tagging the containing package too keeps the package string a union of its permissions'
        // categories, which removeCategory relies on.
        addCategoryToModelElement(category, permission.getEPackage());
    }

    private void addCategoryToModelElement(final String category, final EModelElement modelElement) {
        // Skipping a present entry keeps the string free of duplicates, so a single List.remove
        // later clears it fully.
        if (!hasCategory(category, modelElement)) {
            final String categoryString = getCategoryString(modelElement);
            // An empty string gets the bare category, avoiding a leading comma: adding write to ""
            // gives "write", to "read" gives "read,write".
            if (categoryString.length() == 0) {
                setCategoryString(category, modelElement);
            } else {
                setCategoryString(categoryString + CategoryManager.delimeter + category, modelElement);
            }
        }
    }

    private void removeCategoryFromModelElement(final String category, final EModelElement modelElement) {
        final List<String> categories = getCategories(modelElement);
        // Whole entries are compared, so removing "read" leaves "spread" and "reader" in place.
        categories.remove(category);
        // When the last entry goes, the annotation is kept with an empty value rather than
        // removed.
        setCategoryString(String.join(CategoryManager.delimeter, categories), modelElement);
    }

    @Override
    public void removeCategory(final String category, final Permission permission) {
        if (null == category) {
            throw new IllegalArgumentException("Category must not be null"); //$NON-NLS-1$
        }
        removeCategoryFromModelElement(category, permission);
        // remove category from package, but only if needed (if no other
        // permissions in the same package contain
        // this category)
        final Collection<Permission> permissions = EcoreUtil.getObjectsByType(permission.getEPackage().getEClassifiers(), UamPackage.eINSTANCE.getPermission());
        boolean found = false;
        // The given permission was cleaned just above, so only a sibling still holding the
        // category keeps the package tag.
        for (final Iterator iterator = permissions.iterator(); iterator.hasNext();) {
            final Permission perm = (Permission) iterator.next();
            if (hasCategory(category, perm)) {
                found = true;
                break;
            }
        }
        if (!found) {
            removeCategoryFromModelElement(category, permission.getEPackage());
        }
    }

    @Override
    public void removeCategory(final String category, final SecurityModel uamRoot) {
        if (null == category) {
            throw new IllegalArgumentException("Category must not be null"); //$NON-NLS-1$
        }
        // Only direct classifiers of the root are visited; permissions in subpackages are not
        // touched.
        final Collection<Permission> permissions = EcoreUtil.getObjectsByType(uamRoot.getEClassifiers(), UamPackage.eINSTANCE.getPermission());
        for (final Iterator iterator = permissions.iterator(); iterator.hasNext();) {
            final Permission permission = (Permission) iterator.next();
            removeCategoryFromModelElement(category, permission);
        }
        removeCategoryFromModelElement(category, uamRoot);
    }

    @Override
    public boolean isValidCategory(final String category) {
        if (null == category || category.isEmpty()) {
            return false;
        }
        for (int i = 0, sz = category.length(); i < sz; i++) {
            // Character.isLetterOrDigit is Unicode-aware, so "read2" and accented letters pass
            // while "read_2" or "a b" fail.
            if (!Character.isLetterOrDigit(category.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private void setCategoryString(final String categoryString, final EModelElement modelElement) {
        EcoreUtil.setAnnotation(modelElement, UamPackage.eNS_URI, ICategoryConstant.CATEGORY, categoryString);
    }

    private String getCategoryString(final EModelElement modelElement) {
        final String result = EcoreUtil.getAnnotation(modelElement, UamPackage.eNS_URI, ICategoryConstant.CATEGORY);
        // A missing annotation reads as empty, so callers never see null.
        if (null == result) {
            return ""; //$NON-NLS-1$
        }
        return result;
    }

    @Override
    public boolean hasCategory(final EModelElement modelElement) {
        // Reports presence only; an annotation left empty by removals still counts.
        final String result = EcoreUtil.getAnnotation(modelElement, UamPackage.eNS_URI, ICategoryConstant.CATEGORY);
        return null != result;
    }

    @Override
    public boolean hasCategory(final String category, final EModelElement modelElement) {
        if (null == category) {
            throw new IllegalArgumentException("Category must not be null"); //$NON-NLS-1$
        }
        final String categories = getCategoryString(modelElement);
        // Tokens are compared exactly, so for "read,write" the category "rea" gives false.
        for (final StringTokenizer tokenizer = new StringTokenizer(categories, CategoryManager.delimeter); tokenizer.hasMoreTokens();) {
            if (category.equals(tokenizer.nextToken())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<String> getCategories(final EModelElement modelElement) {
        final List<String> result = new ArrayList<String>();
        final String categories = getCategoryString(modelElement);
        // StringTokenizer skips empty tokens, so an empty or missing annotation yields an empty
        // list, never null.
        for (final StringTokenizer tokenizer = new StringTokenizer(categories, CategoryManager.delimeter); tokenizer.hasMoreTokens();) {
            result.add(tokenizer.nextToken());
        }
        return result;
    }

}

package org.syravel.flexess.core.model.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.UamPackage;

/**
 *
 * Utility class used to support EMF model creation at run time
 *
 *
 */
public class EMFUtil {

    private static final EcoreFactory ECORE_FACTORY = EcoreFactory.eINSTANCE;

    private static final boolean IS_CONTAINMENT = true;

    private static final boolean IS_RESOLVE_PROXIES = true;

    private static final boolean IS_UNIQUE = true;

    private static final boolean IS_TRANSIENT = true;

    private static final boolean IS_VOLATILE = true;

    private static final boolean IS_CHANGEABLE = true;

    private static final boolean IS_UNSETTABLE = true;

    private static final boolean IS_DERIVED = true;

    private static final boolean IS_ORDERED = true;

    public static void setAnnotation(EModelElement modelElement, String key, String value) {
        // The source URI is shared with getAnnotation, so a value written here is only found again
        // through that method with the same key.
        EcoreUtil.setAnnotation(modelElement, "http://www.jresearchsoft.com/schemas/uam", key, value);
    }

    public static String getAnnotation(EModelElement modelElement, String key) {
        // Returns null when the element has no annotation under this source or no entry for the
        // key.
        return EcoreUtil.getAnnotation(modelElement, "http://www.jresearchsoft.com/schemas/uam", key);
    }

    public static EDataType findType(String typeName) {

        for (EClassifier classifier : EcorePackage.eINSTANCE.getEClassifiers()) {
            if (EcorePackage.eINSTANCE.getEDataType().isInstance(classifier)) {
                String instanceClassName = classifier.getInstanceClassName();
                // The first matching Ecore data type wins; "EInt" matches by name, "int" by
                // instance class name, and "Integer" through the "java.lang." prefix, giving the
                // data type whose instance class is java.lang.Integer.
                if (typeName.equals(classifier.getName()) || instanceClassName.equals(typeName) || instanceClassName.equals("java.lang." + typeName)) {
                    return (EDataType) classifier;
                }
            }
        }
        // Null when no Ecore data type matches the given name.
        return null;
    }

    // associates the specified permission to the role
    public static EReference addPermission(Role role, Permission permission) {
        // reference from permission to the role
        EReference backReference = ECORE_FACTORY.createEReference();
        // Each feature is added to its owning class before being initialised, and each end is
        // later given the other as its opposite.
        permission.getEStructuralFeatures().add(backReference);

        // reference from role to the permission
        EReference reference = ECORE_FACTORY.createEReference();
        role.getEStructuralFeatures().add(reference);

        // assign role to the permission
        initEReference(backReference, role, reference, role.getName(), null, 0, 1, //
                Permission.class, false, false, true, false, true, false, true, false, false);

        // assign permission to the role
        initEReference(reference, permission, backReference, permission.getName(), null, 0, 1, //
                Role.class, false, false, true, false, true, false, true, false, false);

        // Only the role-side reference is returned; the permission-side end is reachable through
        // its opposite.
        return reference;
    }

    // returns reference of the 1:1 relationship between role and perm, is exists
    public static EReference getPermission(Role role, Permission permission) {
        List<EReference> structuralFeatures = role.getEReferences();
        for (Iterator iter = structuralFeatures.iterator(); iter.hasNext();) {
            EReference feature = (EReference) iter.next();
            EClassifier type = feature.getEType();
            // Matching is by type name equal to the permission's name, not by identity, so two
            // permissions with the same name cannot be told apart here.
            if (UamPackage.eINSTANCE.getPermission().isInstance(type) && feature.getEType().getName().equals(permission.getName())) {
                return feature;
            }
        }
        // Null when the role holds no reference typed by such a permission.
        return null;
    }

    // associates a pobject to the permission by replacing the old one
    public static EReference addPobject(Permission permission, PObject pObject) {
        // The assertion only runs with assertions enabled; otherwise null arguments fail further
        // down.
        assert permission != null && pObject != null;
        // remove the previous one
        removePObject(permission);

        // reference from permission to pObject
        EReference reference = ECORE_FACTORY.createEReference();
        permission.getEStructuralFeatures().add(reference);

        // The reference has no opposite, so the PObject keeps no link back to the permission.
        initEReference(reference, pObject, null, "object", null, 0, 1, //
                Permission.class, false, false, true, false, true, false, true, false, false);

        return reference;
    }


    /**
     * Removes the pobject feature from the permission
     *
     * @param permission
     *            Permission to remove the pObject from
     * @param pObject
     *            PObject to remove from the permission
     * @return true if pObject removed, otherwise false.
     */
    public static boolean removePObject(Permission permission, PObject pObject) {
        List<EStructuralFeature> structuralFeatures = permission.getEStructuralFeatures();
        for (EStructuralFeature feature : structuralFeatures) {
            String name = feature.getName();
            if (name.equals("object") && EcoreUtil.equals(feature.getEType(), pObject)) {
                // Returning straight after the removal ends the loop, so the list is never
                // iterated again after it has changed.
                return structuralFeatures.remove(feature);
            }
        }
        // False when no feature is named "object" with a type equal to the given PObject.
        return false;
    }

    // returns all permissions associated with the role
    public static List<Permission> getPermissions(Role role) {
        ArrayList<Permission> permissions = new ArrayList<Permission>();
        List<EStructuralFeature> structuralFeatures = role.getEStructuralFeatures();
        for (EStructuralFeature feature : structuralFeatures) {
            EClassifier type = feature.getEType();
            // Any feature typed by a permission counts, so a permission referenced twice appears
            // twice in the result.
            if (UamPackage.eINSTANCE.getPermission().isInstance(type)) {
                permissions.add((Permission) type);
            }
        }
        return permissions;
    }

    // return hashmap of all permissions id of passed role
    public static HashMap<String, Permission> getPermissionsMap(Role role) {
        HashMap<String, Permission> permissions = new HashMap<String, Permission>();
        List<EStructuralFeature> structuralFeatures = role.getEStructuralFeatures();
        for (EStructuralFeature feature : structuralFeatures) {
            EClassifier type = feature.getEType();
            if (UamPackage.eINSTANCE.getPermission().isInstance(type)) {
                Permission perm = (Permission) type;
                // Keyed by id; when two permissions share an id, the later feature replaces the
                // earlier entry.
                permissions.put(perm.getId(), perm);
            }
        }
        return permissions;
    }

    // returns all roles associated with the permission
    public static List<Role> getRoles(Permission permission) {
        ArrayList<Role> roles = new ArrayList<Role>();
        List<EStructuralFeature> structuralFeatures = permission.getEStructuralFeatures();
        for (EStructuralFeature feature : structuralFeatures) {
            EClassifier type = feature.getEType();
            // Any feature typed by a role counts, mirroring getPermissions on the permission side.
            if (UamPackage.eINSTANCE.getRole().isInstance(type)) {
                roles.add((Role) type);
            }
        }
        return roles;
    }

    /**
     * Removes objects associated with specified permission
     * @param permission The permission from which the object has to be removed
     */
    public static void removePObject(Permission permission) {
        List<EStructuralFeature> structuralFeatures = permission.getEStructuralFeatures();
        for (Iterator<EStructuralFeature> iterator = structuralFeatures.iterator(); iterator.hasNext();) {
            EStructuralFeature feature = iterator.next();
            // Matching is by name only, so an "object" feature of any type is removed.
            if ("object".equals(feature.getName())) { //$NON-NLS-1$
                // Removing through the iterator avoids a ConcurrentModificationException while the
                // list is being walked.
                iterator.remove();
            }
        }
    }

    /**
     * Initialize an EStructuralFeature with default values and an assigned
     * container class.
     *
     * @param s
     *            the EStructuralFeature.
     * @param type
     *            EClassifier type.
     * @param name
     *            the name.
     * @param lowerBound
     *            the lower bound
     * @param upperBound
     *            the withds.
     * @param containerClass
     *            the interface of the containing eclass.
     */
    public static void initEStructuralFeature(EStructuralFeature s, EClassifier type, String name, int lowerBound,
            int upperBound, Class containerClass) {
        s.setName(name);

        // sets ContainerClass for structural feature, also
        // if it differs from eclass instance
        ((EStructuralFeatureImpl) s).setContainerClass(containerClass);

        s.setTransient(false);
        s.setVolatile(false);
        s.setChangeable(true);
        s.setUnsettable(false);
        s.setUnique(true);
        s.setDerived(false);
        s.setOrdered(true);

        s.setLowerBound(lowerBound);
        s.setUpperBound(upperBound);

        // The type is set last, after the name, bounds and flags.
        s.setEType(type);
    }

    /**
     * Initialize an EReference with the default values and an assigned
     * container class.
     *
     * @param r
     *            the EReference.
     * @param type
     *            EClassifier type.
     * @param name
     *            the name.
     * @param lowerBound
     *            the lower bound
     * @param upperBound
     *            the withds.
     * @param containerClass
     *            the interface of the containing eclass.
     */
    public static EReference initEReference(EReference r, EClassifier type, String name, int lowerBound, int upperBound,
            Class containerClass) {
        // Same result as initOneToOneEReference: a non-containment reference that resolves
        // proxies.
        initEStructuralFeature(r, type, name, lowerBound, upperBound, containerClass);
        r.setContainment(false);
        r.setResolveProxies(true);
        return r;
    }

    /**
     * Initialize an OneToOne EReference with the default values. 1:1 relation
     * can be modeled as one 1:many (using this method) and one 1:1 relation
     * (using {@link #initEReference(EReference, EClassifier, EReference, String, String, int, int, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean)}
     *
     * @param r
     *            the EReference.
     * @param type
     *            EClassifier type.
     * @param name
     *            the name.
     * @param lowerBound
     *            the lower bound
     * @param upperBound
     *            the withds.
     * @param containerClass
     *            the interface of the containing eclass.
     */
    public static EReference initOneToOneEReference(EReference r, EClassifier type, String name, int lowerBound,
            int upperBound, Class containerClass) {
        initEStructuralFeature(r, type, name, lowerBound, upperBound, containerClass);
        r.setContainment(false);
        r.setResolveProxies(true);
        return r;
    }
    /**
     * Initialize an OneToOne EReference with the default values. 1:1 relation
     * can be modeled as one 1:many (using {@link #initEReference(EReference, EClassifier, EReference, String, String, int, int, Class, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean)}
     *  and
     * one 1:1 relation (using this method)
     *
     * @param r
     *            the EReference.
     * @param type
     *            EClassifier type.
     * @param otherEnd
     *            the eoposite for the specified feature.
     * @param name
     *            the name.
     * @param defaultValue
     *            value by default.
     * @param lowerBound
     *            the lower bound
     * @param upperBound
     *            the withds.
     * @param isTransient
     *            flag indicating whether the reference is transient.
     * @param isVolatile
     *            flag indicating whether the reference is volatile.
     * @param isChangeable
     *            flag indicating whether the reference is changeable.
     * @param isContainment
     *            flag indicating whether the reference is a containment one.
     * @param isResolveProxies
     *            flag indicating whether proxies will be resolved.
     * @param isUnsettable
     *            flag indicating whether the reference is unsettable.
     * @param isUnique
     *            flag indicating whether the reference is unique.
     * @param isDerived
     *            flag indicating whether the reference is derived.
     */
    public static EReference initEReference(EReference r, EClassifier type, EReference otherEnd, String name,
            String defaultValue, int lowerBound, int upperBound, boolean isTransient, boolean isVolatile,
            boolean isChangeable, boolean isContainment, boolean isResolveProxies, boolean isUnsettable,
            boolean isUnique, boolean isDerived) {
        // The reference is always ordered here; IS_ORDERED supplies that value.
        initEReference(r, type, otherEnd, name, defaultValue, lowerBound, upperBound, isTransient, isVolatile,
                isChangeable, isContainment, isResolveProxies, isUnsettable, isUnique, isDerived, IS_ORDERED);
        return r;
    }

    /**
     * Initialize an EReference with the specified values. The containerClass is
     * set to be the same as the instanceClass of the eReference.
     *
     * @param r
     *            the EReference.
     * @param type
     *            EClassifier type.
     * @param otherEnd
     *            The other edn for teh feature, i. e, a 1:1 relation on Clint
     *            side correspond to Account on the Server side.
     * @param name
     *            the name.
     * @param defaultValue
     *            value by default.
     * @param lowerBound
     *            the lower bound
     * @param upperBound
     *            the withds.
     * @param isTransient
     *            flag indicating whether the reference is transient.
     * @param isVolatile
     *            flag indicating whether the reference is volatile.
     * @param isChangeable
     *            flag indicating whether the reference is changeable.
     * @param isContainment
     *            flag indicating whether the reference is a containment one.
     * @param isResolveProxies
     *            flag indicating whether proxies will be resolved.
     * @param isUnsettable
     *            flag indicating whether the reference is unsettable.
     * @param isUnique
     *            flag indicating whether the reference is unique.
     * @param isDerived
     *            flag indicating whether the reference is derived.
     * @param isOrdered
     *            flag indicating whether the reference is ordered.
     */
    public static EReference initEReference(EReference r, EClassifier type, EReference otherEnd, String name,
            String defaultValue, int lowerBound, int upperBound, boolean isTransient, boolean isVolatile,
            boolean isChangeable, boolean isContainment, boolean isResolveProxies, boolean isUnsettable,
            boolean isUnique, boolean isDerived, boolean isOrdered) {
        // The reference must already belong to a classifier; otherwise eContainer() is null and
        // this line throws NullPointerException. The container class becomes that classifier's
        // instance class.
        initEReference(r, type, otherEnd, name, defaultValue, lowerBound, upperBound, ((EClassifier) r.eContainer())
                .getInstanceClass(), isTransient, isVolatile, isChangeable, isContainment, isResolveProxies,
                isUnsettable, isUnique, isDerived, isOrdered);
        return r;
    }

    /**
     * Initialize an EReference with the specified values and an assigned
     * container class.
     *
     * @param r
     *            the EReference.
     * @param type
     *            EClassifier type.
     * @param otherEnd
     *            The other end of the reference.
     * @param name
     *            the name.
     * @param defaultValue
     *            value by default.
     * @param containerClass
     *            the interface of the containing eclass.
     * @param lowerBound
     *            the lower bound
     * @param upperBound
     *            the withds.
     * @param isTransient
     *            flag indicating whether the reference is transient.
     * @param isVolatile
     *            flag indicating whether the reference is volatile.
     * @param isChangeable
     *            flag indicating whether the reference is changeable.
     * @param isContainment
     *            flag indicating whether the reference is a containment one.
     * @param isResolveProxies
     *            flag indicating whether proxies will be resolved.
     * @param isUnsettable
     *            flag indicating whether the reference is unsettable.
     * @param isUnique
     *            flag indicating whether the reference is unique.
     * @param isDerived
     *            flag indicating whether the reference is derived.
     * @param isOrdered
     *            flag indicating whether the reference is ordered.
     */
    public static EReference initEReference(EReference r, EClassifier type, EReference otherEnd, String name,
            String defaultValue, int lowerBound, int upperBound, Class containerClass, boolean isTransient,
            boolean isVolatile, boolean isChangeable, boolean isContainment, boolean isResolveProxies,
            boolean isUnsettable, boolean isUnique, boolean isDerived, boolean isOrdered) {
        initEStructuralFeature(r, type, name, defaultValue, lowerBound, upperBound, containerClass, isTransient,
                isVolatile, isChangeable, isUnsettable, isUnique, isDerived, isOrdered);
        r.setContainment(isContainment);
        // Only this end is linked; the other end needs its own call to point back, as
        // addPermission does for both.
        if (otherEnd != null)
            r.setEOpposite(otherEnd);
        r.setResolveProxies(isResolveProxies);
        return r;
    }

    /**
     * Initialize an EStructuralFeature with the specified values and an
     * assigned container class.
     *
     * @param s
     *            the EStructuralFeature.
     * @param type
     *            EClassifier type.
     * @param name
     *            the name.
     * @param defaultValue
     *            value by default.
     * @param lowerBound
     *            the lower bound
     * @param upperBound
     *            the withds.
     * @param containerClass
     *            the interface of the containing eclass.
     * @param isTransient
     *            flag indicating whether the reference is transient.
     * @param isVolatile
     *            flag indicating whether the reference is volatile.
     * @param isChangeable
     *            flag indicating whether the reference is changeable.
     * @param isUnsettable
     *            flag indicating whether the reference is unsettable.
     * @param isUnique
     *            flag indicating whether the reference is unique.
     * @param isDerived
     *            flag indicating whether the reference is derived.
     * @param isOrdered
     *            flag indicating whether the reference is ordered.
     */
    public static void initEStructuralFeature(EStructuralFeature s, EClassifier type, String name, String defaultValue,
            int lowerBound, int upperBound, Class containerClass, boolean isTransient, boolean isVolatile,
            boolean isChangeable, boolean isUnsettable, boolean isUnique, boolean isDerived, boolean isOrdered) {
        s.setName(name);
        // sets ContainerClass for structural feature, also
        // if it differs from eclass instance
        ((EStructuralFeatureImpl) s).setContainerClass(containerClass);
        s.setTransient(isTransient);
        s.setVolatile(isVolatile);
        s.setChangeable(isChangeable);
        s.setUnsettable(isUnsettable);
        s.setUnique(isUnique);
        s.setDerived(isDerived);
        s.setOrdered(isOrdered);
        s.setLowerBound(lowerBound);
        s.setUpperBound(upperBound);
        s.setEType(type);
        // A null default leaves any literal already on the feature untouched.
        if (defaultValue != null)
            s.setDefaultValueLiteral(defaultValue);
    }

    /**
     * Returns EDataType classifier.
     *
     * @param type
     *            The classifier id of the data type.
     * @return the Ecore EDataType with the given classifier id, or null if
     *         there is none.
     */
    public static EDataType getClassifier(int type) {
        EClassifier ecoreEClassifier;
        for (Iterator j = EcorePackage.eINSTANCE.getEClassifiers().iterator(); j.hasNext();) {
            ecoreEClassifier = (EClassifier) j.next();
            // Only data types are considered; an ID belonging to an Ecore EClass, or no classifier
            // at all, gives null.
            if (ecoreEClassifier instanceof EDataType && ((EDataType) ecoreEClassifier).getClassifierID() == type) {
                return (EDataType) ecoreEClassifier;
            }
        }
        return null;
    }
}

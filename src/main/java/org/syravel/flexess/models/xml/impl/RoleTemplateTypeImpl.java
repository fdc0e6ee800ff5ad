/*
 * Holds a role template's permission references in a containment list and answers EMF's reflective
 * get, set, unset and is-set calls for that one feature id, passing every other id to
 * UamElementTypeImpl. The list is created on first access, and each reflective path goes through
 * getPermission, so none of them sees a null list.
 */
package org.syravel.flexess.models.xml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.models.xml.PermissionRefType;
import org.syravel.flexess.models.xml.RoleTemplateType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Role Template Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.RoleTemplateTypeImpl#getPermission <em>Permission</em>}</li>
 * </ul>
 * </p>
 */
public class RoleTemplateTypeImpl extends UamElementTypeImpl implements RoleTemplateType {
	/**
	 * The cached value of the '{@link #getPermission() <em>Permission</em>}' containment reference
	 * list.
	 *
	 * @see #getPermission()
	 */
	protected EList<PermissionRefType> permission;

	protected RoleTemplateTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.ROLE_TEMPLATE_TYPE;
	}

	@Override
	public EList<PermissionRefType> getPermission() {
		if (permission == null) {
			// Owning list: an added reference gets this object as its container, and the feature
			// id selects which feature notifications and inverse removal use.
			permission = new EObjectContainmentEList<>(PermissionRefType.class, this, XmlPackage.ROLE_TEMPLATE_TYPE__PERMISSION);
		}
		return permission;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case XmlPackage.ROLE_TEMPLATE_TYPE__PERMISSION:
			return ((InternalEList<?>) getPermission()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case XmlPackage.ROLE_TEMPLATE_TYPE__PERMISSION:
			return getPermission();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case XmlPackage.ROLE_TEMPLATE_TYPE__PERMISSION:
			// Replaces rather than merges, so setting an empty collection empties the list; a
			// value that is not a Collection fails the cast.
			getPermission().clear();
			getPermission().addAll((Collection<? extends PermissionRefType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case XmlPackage.ROLE_TEMPLATE_TYPE__PERMISSION:
			getPermission().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case XmlPackage.ROLE_TEMPLATE_TYPE__PERMISSION:
			// Checks the field rather than the getter, so asking does not create a list; an
			// existing but empty list counts as unset, which matches eUnset, since that only
			// clears it.
			return permission != null && !permission.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // RoleTemplateTypeImpl

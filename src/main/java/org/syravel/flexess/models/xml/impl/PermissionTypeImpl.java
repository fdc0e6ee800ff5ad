/*
 * Represents a permission element: it extends UamElementTypeImpl with an owned list of
 * PermissionAttributeType children and a constraint string. The children list is a containment
 * list created on first access. Adding an attribute makes this permission its container and
 * detaches it from any earlier container. eInverseRemove is the hook EMF calls to take a child out
 * of the list. Features not handled here go up to UamElementTypeImpl.
 */
package org.syravel.flexess.models.xml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.models.xml.PermissionAttributeType;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Permission Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.PermissionTypeImpl#getPermissionAttribute <em>Permission Attribute</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.PermissionTypeImpl#getConstraint <em>Constraint</em>}</li>
 * </ul>
 * </p>
 */
public class PermissionTypeImpl extends UamElementTypeImpl implements PermissionType {
	/**
	 * The cached value of the '{@link #getPermissionAttribute() <em>Permission Attribute</em>}'
	 * containment reference list.
	 *
	 * @see #getPermissionAttribute()
	 */
	protected EList<PermissionAttributeType> permissionAttribute;

	/**
	 * The default is null; eUnset writes it back and eIsSet compares against it.
	 */
	protected static final String CONSTRAINT_EDEFAULT = null;

	protected String constraint = CONSTRAINT_EDEFAULT;

	protected PermissionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PERMISSION_TYPE;
	}

	@Override
	public EList<PermissionAttributeType> getPermissionAttribute() {
		if (permissionAttribute == null) {
			// Created lazily and typed to PermissionAttributeType, so the list rejects objects of
			// any other kind.
			permissionAttribute = new EObjectContainmentEList<>(PermissionAttributeType.class, this, XmlPackage.PERMISSION_TYPE__PERMISSION_ATTRIBUTE);
		}
		return permissionAttribute;
	}

	@Override
	public String getConstraint() {
		return constraint;
	}

	@Override
	public void setConstraint(final String newConstraint) {
		final String oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PERMISSION_TYPE__CONSTRAINT, oldConstraint, constraint));
		}
	}

	/**
	 * Called while a contained attribute is moved or deleted; it removes the attribute from the
	 * list without running the inverse logic again.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case XmlPackage.PERMISSION_TYPE__PERMISSION_ATTRIBUTE:
			return ((InternalEList<?>) getPermissionAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case XmlPackage.PERMISSION_TYPE__PERMISSION_ATTRIBUTE:
			return getPermissionAttribute();
		case XmlPackage.PERMISSION_TYPE__CONSTRAINT:
			return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: it first clears the list, which detaches the old children, then
	 * adds every element of newValue. A newValue that is not a Collection throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case XmlPackage.PERMISSION_TYPE__PERMISSION_ATTRIBUTE:
			getPermissionAttribute().clear();
			getPermissionAttribute().addAll((Collection<? extends PermissionAttributeType>) newValue);
			return;
		case XmlPackage.PERMISSION_TYPE__CONSTRAINT:
			setConstraint((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case XmlPackage.PERMISSION_TYPE__PERMISSION_ATTRIBUTE:
			// Empties the list; the list object itself stays allocated.
			getPermissionAttribute().clear();
			return;
		case XmlPackage.PERMISSION_TYPE__CONSTRAINT:
			setConstraint(CONSTRAINT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case XmlPackage.PERMISSION_TYPE__PERMISSION_ATTRIBUTE:
			// Reads the field rather than the getter, so the check does not allocate an empty
			// list.
			return permissionAttribute != null && !permissionAttribute.isEmpty();
		case XmlPackage.PERMISSION_TYPE__CONSTRAINT:
			return CONSTRAINT_EDEFAULT == null ? constraint != null : !CONSTRAINT_EDEFAULT.equals(constraint);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the constraint is appended after the superclass text; the child attributes are not
	 * printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraint: ");
		result.append(constraint);
		result.append(')');
		return result.toString();
	}

} // PermissionTypeImpl

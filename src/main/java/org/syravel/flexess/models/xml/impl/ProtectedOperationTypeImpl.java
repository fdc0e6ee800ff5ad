/*
 * Represents a protected operation element whose permission children live in a single feature map
 * rather than in a list of their own. getPermission returns a view of that map filtered to the
 * permission feature. The map is the only storage, so a change made through either side shows in
 * the other. The reflective switches serve both the map and the view, and any other ID goes to
 * UamElementTypeImpl.
 */
package org.syravel.flexess.models.xml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.ProtectedOperationType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Protected Operation Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.ProtectedOperationTypeImpl#getProtectedElementType <em>Protected Element Type</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.ProtectedOperationTypeImpl#getPermission <em>Permission</em>}</li>
 * </ul>
 * </p>
 */
public class ProtectedOperationTypeImpl extends UamElementTypeImpl implements ProtectedOperationType {
	/**
	 * The cached value of the '{@link #getProtectedElementType() <em>Protected Element Type</em>}'
	 * attribute list: the permission elements in document order.
	 *
	 * @see #getProtectedElementType()
	 */
	protected FeatureMap protectedElementType;

	protected ProtectedOperationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PROTECTED_OPERATION_TYPE;
	}

	@Override
	public FeatureMap getProtectedElementType() {
		// Created lazily; the owner and the feature ID tie notifications and containment to this
		// object.
		if (protectedElementType == null) {
			protectedElementType = new BasicFeatureMap(this, XmlPackage.PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE);
		}
		return protectedElementType;
	}

	@Override
	public EList<PermissionType> getPermission() {
		// This builds the view through getProtectedElementType, so even a read creates the map if
		// it does not exist yet.
		return getProtectedElementType().list(XmlPackage.Literals.PROTECTED_OPERATION_TYPE__PERMISSION);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// Both cases end in the same map; removing through the view removes the matching map
		// entry.
		switch (featureID) {
		case XmlPackage.PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE:
			return ((InternalEList<?>) getProtectedElementType()).basicRemove(otherEnd, msgs);
		case XmlPackage.PROTECTED_OPERATION_TYPE__PERMISSION:
			return ((InternalEList<?>) getPermission()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case XmlPackage.PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE:
			// With coreType false the reflective value is the map's wrapper; the permission view
			// is always returned as it is.
			if (coreType) {
				return getProtectedElementType();
			}
			return ((FeatureMap.Internal) getProtectedElementType()).getWrapper();
		case XmlPackage.PROTECTED_OPERATION_TYPE__PERMISSION:
			return getPermission();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting permissions clears the existing permission entries, then adds each element of
	 * newValue, which must be a Collection of PermissionType or a ClassCastException follows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case XmlPackage.PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE:
			((FeatureMap.Internal) getProtectedElementType()).set(newValue);
			return;
		case XmlPackage.PROTECTED_OPERATION_TYPE__PERMISSION:
			getPermission().clear();
			getPermission().addAll((Collection<? extends PermissionType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Clearing the whole map removes the permission entries along with everything else in it.
		switch (featureID) {
		case XmlPackage.PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE:
			getProtectedElementType().clear();
			return;
		case XmlPackage.PROTECTED_OPERATION_TYPE__PERMISSION:
			getPermission().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// The map case reads the field and does not allocate; the permission case goes through
		// getPermission and may create an empty map.
		switch (featureID) {
		case XmlPackage.PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE:
			return protectedElementType != null && !protectedElementType.isEmpty();
		case XmlPackage.PROTECTED_OPERATION_TYPE__PERMISSION:
			return !getPermission().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints the feature map itself, so every entry appears in the output.
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (protectedElementType: ");
		result.append(protectedElementType);
		result.append(')');
		return result.toString();
	}

} // ProtectedOperationTypeImpl

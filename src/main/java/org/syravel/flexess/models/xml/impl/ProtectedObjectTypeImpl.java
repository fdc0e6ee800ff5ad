/*
 * Represents a protected object element with a class string and three kinds of children:
 * permissions, object attributes and operations. All three share one feature map, so their
 * relative document order is kept. getPermission, getObjectAttribute and getOperation are live
 * views into that map, filtered by feature, not separate lists: adding through a view adds an
 * entry to the map, and clearing the map empties all three. The map is created on first use by any
 * of these getters. The reflective switches expose both the map and the three views, and IDs not
 * handled here pass up to UamElementTypeImpl.
 */
package org.syravel.flexess.models.xml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.models.xml.AttributeType;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.ProtectedObjectType;
import org.syravel.flexess.models.xml.ProtectedOperationType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Protected Object Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.ProtectedObjectTypeImpl#getProtectedObjectType <em>Protected Object Type</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.ProtectedObjectTypeImpl#getPermission <em>Permission</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.ProtectedObjectTypeImpl#getObjectAttribute <em>Object Attribute</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.ProtectedObjectTypeImpl#getOperation <em>Operation</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.ProtectedObjectTypeImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 */
public class ProtectedObjectTypeImpl extends UamElementTypeImpl implements ProtectedObjectType {
	/**
	 * The cached value of the '{@link #getProtectedObjectType() <em>Protected Object Type</em>}'
	 * attribute list: the permission, objectAttribute and operation elements in document order.
	 *
	 * @see #getProtectedObjectType()
	 */
	protected FeatureMap protectedObjectType;

	/**
	 * The field is named class_ because class is a keyword; its default is null.
	 */
	protected static final String CLASS_EDEFAULT = null;

	protected String class_ = CLASS_EDEFAULT;

	protected ProtectedObjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PROTECTED_OBJECT_TYPE;
	}

	@Override
	public FeatureMap getProtectedObjectType() {
		// Created on first access with this object as owner and with the map's feature ID, which
		// every derived view relies on.
		if (protectedObjectType == null) {
			protectedObjectType = new BasicFeatureMap(this, XmlPackage.PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE);
		}
		return protectedObjectType;
	}

	@Override
	public EList<PermissionType> getPermission() {
		// For a document with permission, operation, permission, the map holds three entries; this
		// view returns the two permissions in order, and getOperation returns the single
		// operation.
		return getProtectedObjectType().list(XmlPackage.Literals.PROTECTED_OBJECT_TYPE__PERMISSION);
	}

	@Override
	public EList<AttributeType> getObjectAttribute() {
		return getProtectedObjectType().list(XmlPackage.Literals.PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE);
	}

	@Override
	public EList<ProtectedOperationType> getOperation() {
		return getProtectedObjectType().list(XmlPackage.Literals.PROTECTED_OBJECT_TYPE__OPERATION);
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(final String newClass) {
		// Stores any string, including null, then notifies listeners of the change.
		final String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PROTECTED_OBJECT_TYPE__CLASS, oldClass, class_));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// Each case removes otherEnd from the list for its feature; for the three view features
		// the removal goes through the shared map.
		switch (featureID) {
		case XmlPackage.PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE:
			return ((InternalEList<?>) getProtectedObjectType()).basicRemove(otherEnd, msgs);
		case XmlPackage.PROTECTED_OBJECT_TYPE__PERMISSION:
			return ((InternalEList<?>) getPermission()).basicRemove(otherEnd, msgs);
		case XmlPackage.PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE:
			return ((InternalEList<?>) getObjectAttribute()).basicRemove(otherEnd, msgs);
		case XmlPackage.PROTECTED_OBJECT_TYPE__OPERATION:
			return ((InternalEList<?>) getOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// With coreType false the map is wrapped for reflective clients; the three views are
		// always returned as lists.
		switch (featureID) {
		case XmlPackage.PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE:
			if (coreType) {
				return getProtectedObjectType();
			}
			return ((FeatureMap.Internal) getProtectedObjectType()).getWrapper();
		case XmlPackage.PROTECTED_OBJECT_TYPE__PERMISSION:
			return getPermission();
		case XmlPackage.PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE:
			return getObjectAttribute();
		case XmlPackage.PROTECTED_OBJECT_TYPE__OPERATION:
			return getOperation();
		case XmlPackage.PROTECTED_OBJECT_TYPE__CLASS:
			return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each view case clears that feature's entries, then adds every element of newValue; entries
	 * of the other two features stay in the map.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case XmlPackage.PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE:
			((FeatureMap.Internal) getProtectedObjectType()).set(newValue);
			return;
		case XmlPackage.PROTECTED_OBJECT_TYPE__PERMISSION:
			getPermission().clear();
			getPermission().addAll((Collection<? extends PermissionType>) newValue);
			return;
		case XmlPackage.PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE:
			getObjectAttribute().clear();
			getObjectAttribute().addAll((Collection<? extends AttributeType>) newValue);
			return;
		case XmlPackage.PROTECTED_OBJECT_TYPE__OPERATION:
			getOperation().clear();
			getOperation().addAll((Collection<? extends ProtectedOperationType>) newValue);
			return;
		case XmlPackage.PROTECTED_OBJECT_TYPE__CLASS:
			setClass((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Clearing the whole map removes all three kinds of children, while clearing a view
		// removes only its own kind.
		switch (featureID) {
		case XmlPackage.PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE:
			getProtectedObjectType().clear();
			return;
		case XmlPackage.PROTECTED_OBJECT_TYPE__PERMISSION:
			getPermission().clear();
			return;
		case XmlPackage.PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE:
			getObjectAttribute().clear();
			return;
		case XmlPackage.PROTECTED_OBJECT_TYPE__OPERATION:
			getOperation().clear();
			return;
		case XmlPackage.PROTECTED_OBJECT_TYPE__CLASS:
			setClass(CLASS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// The map case reads the field and so avoids allocation; the view cases call getters,
		// which create the map if it is absent.
		switch (featureID) {
		case XmlPackage.PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE:
			return protectedObjectType != null && !protectedObjectType.isEmpty();
		case XmlPackage.PROTECTED_OBJECT_TYPE__PERMISSION:
			return !getPermission().isEmpty();
		case XmlPackage.PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE:
			return !getObjectAttribute().isEmpty();
		case XmlPackage.PROTECTED_OBJECT_TYPE__OPERATION:
			return !getOperation().isEmpty();
		case XmlPackage.PROTECTED_OBJECT_TYPE__CLASS:
			return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints the raw feature map, so the output lists every child entry, followed by the
		// class.
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (protectedObjectType: ");
		result.append(protectedObjectType);
		result.append(", class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} // ProtectedObjectTypeImpl

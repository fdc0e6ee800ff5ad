/*
 * Holds one non-containment reference to a PermissionType, which may be an unresolved proxy after
 * loading. getRef resolves the proxy on demand and caches the result in the field, while
 * basicGetRef returns the field as it is. The reflective eGet chooses between the two by its
 * resolve flag.
 */
package org.syravel.flexess.models.xml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.syravel.flexess.models.xml.PermissionRefType;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Permission Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.PermissionRefTypeImpl#getRef <em>Ref</em>}</li>
 * </ul>
 * </p>
 */
public class PermissionRefTypeImpl extends EObjectImpl implements PermissionRefType {
	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 *
	 * @see #getRef()
	 */
	protected PermissionType ref;

	protected PermissionRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PERMISSION_REF_TYPE;
	}

	@Override
	public PermissionType getRef() {
		// Only proxies are resolved; a null or already loaded reference is returned without extra
		// work.
		if (ref != null && ref.eIsProxy()) {
			final InternalEObject oldRef = (InternalEObject) ref;
			// If the proxy cannot be resolved, eResolveProxy returns the same object; the field
			// then stays a proxy and no notification is sent.
			ref = (PermissionType) eResolveProxy(oldRef);
			if (ref != oldRef) {
				if (eNotificationRequired()) {
					// RESOLVE tells listeners that the proxy in the field was replaced by the
					// loaded object, not that a caller changed the reference.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, XmlPackage.PERMISSION_REF_TYPE__REF, oldRef, ref));
				}
			}
		}
		return ref;
	}

	/**
	 * Returns the raw field, proxy or not, without triggering any loading.
	 */
	public PermissionType basicGetRef() {
		return ref;
	}

	@Override
	public void setRef(final PermissionType newRef) {
		// Only this object's field changes; nothing on the referenced permission is updated.
		final PermissionType oldRef = ref;
		ref = newRef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PERMISSION_REF_TYPE__REF, oldRef, ref));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case XmlPackage.PERMISSION_REF_TYPE__REF:
			if (resolve) {
				return getRef();
			}
			return basicGetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case XmlPackage.PERMISSION_REF_TYPE__REF:
			setRef((PermissionType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case XmlPackage.PERMISSION_REF_TYPE__REF:
			setRef((PermissionType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case XmlPackage.PERMISSION_REF_TYPE__REF:
			// Checks the field directly, so a proxy counts as set without being resolved.
			return ref != null;
		}
		return super.eIsSet(featureID);
	}

} // PermissionRefTypeImpl

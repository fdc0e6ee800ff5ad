package org.syravel.flexess.core.model.uam.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EOperationImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamPackage;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.POperationImpl#getId <em>Id</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.POperationImpl#getPermission <em>Permission</em>}</li>
 * </ul>
 * </p>
 *
 */
public class POperationImpl extends EOperationImpl implements POperation {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 *
	 * @see #getId()
	 *
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 *
	 * @see #getId()
	 *
	 */
	protected String id = EcoreUtil.generateUUID();

	/**
	 * The cached value of the '{@link #getPermission() <em>Permission</em>}' reference list.
	 *
	 * @see #getPermission()
	 *
	 */
	protected EList<Permission> permission = null;

	protected POperationImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.EObject#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return UamPackage.Literals.POPERATION;
	}

	/**
	 * @return the id
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * @param newId
	 *            the new id
	 *
	 */
	@Override
	public void setId(final String newId) {
		final String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UamPackage.POPERATION__ID, oldId, id));
		}
	}

	/**
	 * @return the permissions of this operation
	 *
	 */
	@Override
	public EList<Permission> getPermission() {
		if (permission == null) {
			// POPERATION__PERMISSION here is paired with PERMISSION__POPERATION on the permission,
			// so adding or removing a permission also updates that permission's operation list.
			permission = new EObjectWithInverseResolvingEList.ManyInverse<Permission>(Permission.class, this, UamPackage.POPERATION__PERMISSION, UamPackage.PERMISSION__POPERATION);
		}
		return permission;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case UamPackage.POPERATION__PERMISSION:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPermission()).basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case UamPackage.POPERATION__PERMISSION:
			return ((InternalEList<?>) getPermission()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case UamPackage.POPERATION__ID:
			return getId();
		case UamPackage.POPERATION__PERMISSION:
			return getPermission();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case UamPackage.POPERATION__ID:
			setId((String) newValue);
			return;
		case UamPackage.POPERATION__PERMISSION:
			getPermission().clear();
			getPermission().addAll((Collection<? extends Permission>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case UamPackage.POPERATION__ID:
			setId(ID_EDEFAULT);
			return;
		case UamPackage.POPERATION__PERMISSION:
			getPermission().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case UamPackage.POPERATION__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case UamPackage.POPERATION__PERMISSION:
			return permission != null && !permission.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

	/**
	 * Maps the id feature of this class to the id feature of {@link UamElement}.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, @SuppressWarnings("rawtypes") final Class baseClass) {
		if (baseClass == UamElement.class) {
			switch (derivedFeatureID) {
			case UamPackage.POPERATION__ID:
				return UamPackage.UAM_ELEMENT__ID;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the id feature of {@link UamElement} to the id feature of this class.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, @SuppressWarnings("rawtypes") final Class baseClass) {
		if (baseClass == UamElement.class) {
			switch (baseFeatureID) {
			case UamPackage.UAM_ELEMENT__ID:
				return UamPackage.POPERATION__ID;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // POperationImpl

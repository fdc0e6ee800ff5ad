package org.syravel.flexess.core.model.uam.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamPackage;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.RoleImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 */
public class RoleImpl extends EClassImpl implements Role {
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

	protected RoleImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.EObject#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return UamPackage.Literals.ROLE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, UamPackage.ROLE__ID, oldId, id));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case UamPackage.ROLE__ID:
			return getId();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case UamPackage.ROLE__ID:
			setId((String) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case UamPackage.ROLE__ID:
			setId(ID_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case UamPackage.ROLE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
			case UamPackage.ROLE__ID:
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
				return UamPackage.ROLE__ID;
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

} // RoleImpl

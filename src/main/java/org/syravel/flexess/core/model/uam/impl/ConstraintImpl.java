package org.syravel.flexess.core.model.uam.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.core.model.uam.Constraint;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.UamPackage;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.ConstraintImpl#getExpession
 * <em>Expession</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.ConstraintImpl#getPermission
 * <em>Permission</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ConstraintImpl extends UamElementImpl implements Constraint {
	/**
	 * The default value of the '{@link #getExpession() <em>Expession</em>}' attribute.
	 *
	 * @see #getExpession()
	 *
	 */
	protected static final String EXPESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpession() <em>Expession</em>}' attribute.
	 *
	 * @see #getExpession()
	 *
	 */
	protected String expession = EXPESSION_EDEFAULT;

	protected ConstraintImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.EObject#eStaticClass()
	 *
	 */
	@Override
	protected EClass eStaticClass() {
		return UamPackage.Literals.CONSTRAINT;
	}

	/**
	 * @return the expession
	 *
	 */
	@Override
	public String getExpession() {
		return expession;
	}

	/**
	 * @param newExpession
	 *            the new expession
	 *
	 */
	@Override
	public void setExpession(final String newExpession) {
		final String oldExpession = expession;
		expession = newExpession;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UamPackage.CONSTRAINT__EXPESSION, oldExpession, expession));
		}
	}

	/**
	 * @return the permission, or null when this constraint is not contained by a permission
	 *
	 */
	@Override
	public Permission getPermission() {
		// CONSTRAINT__PERMISSION is the container side of a permission's constraint. Any other
		// container means this constraint is not held by a permission.
		if (eContainerFeatureID != UamPackage.CONSTRAINT__PERMISSION) {
			return null;
		}
		return (Permission) eContainer();
	}

	/**
	 * @param newPermission
	 *            the new permission
	 * @param msgs
	 *            the notification chain
	 * @return the notification chain
	 *
	 */
	public NotificationChain basicSetPermission(final Permission newPermission, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPermission, UamPackage.CONSTRAINT__PERMISSION, msgs);
		return msgs;
	}

	/**
	 * @param newPermission
	 *            the new permission
	 *
	 */
	@Override
	public void setPermission(final Permission newPermission) {
		// The container is replaced only when the new permission differs or the current container
		// is not held through CONSTRAINT__PERMISSION. Passing the current permission again only
		// sends a notification whose old and new values are the same.
		if (newPermission != eInternalContainer() || eContainerFeatureID != UamPackage.CONSTRAINT__PERMISSION && newPermission != null) {
			// This stops a constraint from being placed under a permission that it already
			// contains, directly or indirectly, because that would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newPermission)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// The old container is detached first, so it drops its reference before the new
			// permission takes this constraint.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newPermission != null) {
				// The permission's PERMISSION__CONSTRAINT handler drops its existing constraint
				// and stores this one, which keeps both ends in step.
				msgs = ((InternalEObject) newPermission).eInverseAdd(this, UamPackage.PERMISSION__CONSTRAINT, Permission.class, msgs);
			}
			// The container pointer changes only here, and dispatch then sends together all the
			// notifications collected above.
			msgs = basicSetPermission(newPermission, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UamPackage.CONSTRAINT__PERMISSION, newPermission, newPermission));
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		// This is called from the permission side, and it leaves any previous container before
		// taking the new permission.
		case UamPackage.CONSTRAINT__PERMISSION:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetPermission((Permission) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case UamPackage.CONSTRAINT__PERMISSION:
			return basicSetPermission(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case UamPackage.CONSTRAINT__PERMISSION:
			// This asks the permission to clear its constraint field, so the containment is undone
			// on both ends.
			return eInternalContainer().eInverseRemove(this, UamPackage.PERMISSION__CONSTRAINT, Permission.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case UamPackage.CONSTRAINT__EXPESSION:
			return getExpession();
		case UamPackage.CONSTRAINT__PERMISSION:
			return getPermission();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case UamPackage.CONSTRAINT__EXPESSION:
			setExpession((String) newValue);
			return;
		case UamPackage.CONSTRAINT__PERMISSION:
			setPermission((Permission) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case UamPackage.CONSTRAINT__EXPESSION:
			setExpession(EXPESSION_EDEFAULT);
			return;
		case UamPackage.CONSTRAINT__PERMISSION:
			setPermission((Permission) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case UamPackage.CONSTRAINT__EXPESSION:
			// With a null default, any non-null expession counts as set, including an empty
			// string.
			return EXPESSION_EDEFAULT == null ? expession != null : !EXPESSION_EDEFAULT.equals(expession);
		case UamPackage.CONSTRAINT__PERMISSION:
			return getPermission() != null;
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expession: ");
		result.append(expession);
		result.append(')');
		return result.toString();
	}

} //ConstraintImpl

package org.syravel.flexess.core.model.uam.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.core.model.uam.Constraint;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamPackage;
import org.syravel.flexess.core.model.util.EMFUtil;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.PermissionImpl#getId <em>Id</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.PermissionImpl#getConstraint <em>Constraint</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.PermissionImpl#getPOperation <em>POperation</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.PermissionImpl#getPObject <em>PObject</em>}</li>
 * </ul>
 * </p>
 *
 */
public class PermissionImpl extends EClassImpl implements Permission {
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
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference.
	 *
	 * @see #getConstraint()
	 *
	 */
	protected Constraint constraint = null;

	/**
	 * The cached value of the '{@link #getPOperation() <em>POperation</em>}' reference list.
	 *
	 * @see #getPOperation()
	 *
	 */
	protected EList<POperation> pOperation = null;

	/**
	 * The cached value of the '{@link #getPObject() <em>PObject</em>}' reference.
	 *
	 * @see #getPObject()
	 *
	 */
	protected PObject pObject = null;

	protected PermissionImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.EObject#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return UamPackage.Literals.PERMISSION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, UamPackage.PERMISSION__ID, oldId, id));
		}
	}

	/**
	 * @return the constraint
	 *
	 */
	@Override
	public Constraint getConstraint() {
		return constraint;
	}

	/**
	 * @param newConstraint
	 *            the new constraint
	 * @param msgs
	 *            the notification chain
	 * @return the notification chain
	 *
	 */
	public NotificationChain basicSetConstraint(final Constraint newConstraint, NotificationChain msgs) {
		final Constraint oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UamPackage.PERMISSION__CONSTRAINT, oldConstraint, newConstraint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @param newConstraint
	 *            the new constraint
	 *
	 */
	@Override
	public void setConstraint(final Constraint newConstraint) {
		if (newConstraint != constraint) {
			NotificationChain msgs = null;
			if (constraint != null) {
				msgs = ((InternalEObject) constraint).eInverseRemove(this, UamPackage.CONSTRAINT__PERMISSION, Constraint.class, msgs);
			}
			if (newConstraint != null) {
				// The new constraint's inverse add detaches it from any earlier permission before
				// it records this one.
				msgs = ((InternalEObject) newConstraint).eInverseAdd(this, UamPackage.CONSTRAINT__PERMISSION, Constraint.class, msgs);
			}
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) {
				// The notifications gathered from both ends are sent once, after every field has
				// been updated.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UamPackage.PERMISSION__CONSTRAINT, newConstraint, newConstraint));
		}
	}

	/**
	 * @return the operations of this permission
	 *
	 */
	@Override
	public EList<POperation> getPOperation() {
		if (pOperation == null) {
			// The list is created on first use. PERMISSION__POPERATION here is paired with
			// POPERATION__PERMISSION on the operation, so adding or removing an operation also
			// updates that operation's permission list.
			pOperation = new EObjectWithInverseResolvingEList.ManyInverse<POperation>(POperation.class, this, UamPackage.PERMISSION__POPERATION, UamPackage.POPERATION__PERMISSION);
		}
		return pOperation;
	}

	/**
	 * @return the object of this permission, with a proxy resolved
	 *
	 */
	@Override
	public PObject getPObject() {
		// A proxy object is replaced by its resolved object on read. A RESOLVE notification is
		// sent only when resolution gives a different object.
		if (pObject != null && pObject.eIsProxy()) {
			final InternalEObject oldPObject = (InternalEObject) pObject;
			pObject = (PObject) eResolveProxy(oldPObject);
			if (pObject != oldPObject && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, UamPackage.PERMISSION__POBJECT, oldPObject, pObject));
			}
		}
		return pObject;
	}

	/**
	 * @return the object of this permission, without resolving a proxy
	 *
	 */
	public PObject basicGetPObject() {
		return pObject;
	}

	/**
	 * @param newPObject
	 *            the new object
	 * @param msgs
	 *            the notification chain
	 * @return the notification chain
	 *
	 */
	public NotificationChain basicSetPObject(final PObject newPObject, NotificationChain msgs) {
		final PObject oldPObject = pObject;
		pObject = newPObject;
		// Every basic set of the object also calls the EMFUtil helpers, including sets made during
		// inverse updates. A null object goes to removePObject and any other object goes to
		// addPobject.
		if (newPObject == null) {
			EMFUtil.removePObject(this);
		} else {
			EMFUtil.addPobject(this, newPObject);
		}
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UamPackage.PERMISSION__POBJECT, oldPObject, newPObject);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @param newPObject
	 *            the new object
	 *
	 */
	@Override
	public void setPObject(final PObject newPObject) {
		if (newPObject != pObject) {
			NotificationChain msgs = null;
			if (pObject != null) {
				msgs = ((InternalEObject) pObject).eInverseRemove(this, UamPackage.POBJECT__PERMISSION, PObject.class, msgs);
			}
			if (newPObject != null) {
				msgs = ((InternalEObject) newPObject).eInverseAdd(this, UamPackage.POBJECT__PERMISSION, PObject.class, msgs);
			}
			msgs = basicSetPObject(newPObject, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UamPackage.PERMISSION__POBJECT, newPObject, newPObject));
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UamPackage.PERMISSION__CONSTRAINT:
			if (constraint != null) {
				// Only one constraint is held, by containment, so the old constraint must drop its
				// container before the new one is stored.
				msgs = ((InternalEObject) constraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UamPackage.PERMISSION__CONSTRAINT, null, msgs);
			}
			return basicSetConstraint((Constraint) otherEnd, msgs);
		case UamPackage.PERMISSION__POPERATION:
			return ((InternalEList) getPOperation()).basicAdd(otherEnd, msgs);
		case UamPackage.PERMISSION__POBJECT:
			if (pObject != null) {
				// Only one object is kept, so the old object must drop this permission from its
				// list before the new one is stored.
				msgs = ((InternalEObject) pObject).eInverseRemove(this, UamPackage.POBJECT__PERMISSION, PObject.class, msgs);
			}
			return basicSetPObject((PObject) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case UamPackage.PERMISSION__CONSTRAINT:
			return basicSetConstraint(null, msgs);
		case UamPackage.PERMISSION__POPERATION:
			return ((InternalEList) getPOperation()).basicRemove(otherEnd, msgs);
		case UamPackage.PERMISSION__POBJECT:
			return basicSetPObject(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case UamPackage.PERMISSION__ID:
			return getId();
		case UamPackage.PERMISSION__CONSTRAINT:
			return getConstraint();
		case UamPackage.PERMISSION__POPERATION:
			return getPOperation();
		case UamPackage.PERMISSION__POBJECT:
			// Without resolve, a proxy object is returned as it is.
			if (resolve) {
				return getPObject();
			}
			return basicGetPObject();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case UamPackage.PERMISSION__ID:
			setId((String) newValue);
			return;
		case UamPackage.PERMISSION__CONSTRAINT:
			setConstraint((Constraint) newValue);
			return;
		case UamPackage.PERMISSION__POPERATION:
			// This replaces the whole list, and clearing it first also removes this permission
			// from each dropped operation's inverse list.
			getPOperation().clear();
			getPOperation().addAll((Collection) newValue);
			return;
		case UamPackage.PERMISSION__POBJECT:
			setPObject((PObject) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case UamPackage.PERMISSION__ID:
			// Unsetting stores null rather than a new UUID, so after this the permission has no id
			// until one is set.
			setId(ID_EDEFAULT);
			return;
		case UamPackage.PERMISSION__CONSTRAINT:
			setConstraint((Constraint) null);
			return;
		case UamPackage.PERMISSION__POPERATION:
			getPOperation().clear();
			return;
		case UamPackage.PERMISSION__POBJECT:
			setPObject((PObject) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case UamPackage.PERMISSION__ID:
			// The id starts as a fresh UUID while the default is null, so a new permission always
			// reports its id as set.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case UamPackage.PERMISSION__CONSTRAINT:
			return constraint != null;
		case UamPackage.PERMISSION__POPERATION:
			// A list that was never created counts as unset, and this check does not create it.
			return pOperation != null && !pOperation.isEmpty();
		case UamPackage.PERMISSION__POBJECT:
			return pObject != null;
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
		// Only the id, PERMISSION__ID, has a counterpart in UamElement, where it is
		// UAM_ELEMENT__ID. Every other feature returns -1.
		if (baseClass == UamElement.class) {
			switch (derivedFeatureID) {
			case UamPackage.PERMISSION__ID:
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
		// This is the reverse of the mapping above: UAM_ELEMENT__ID of UamElement is
		// PERMISSION__ID of this class.
		if (baseClass == UamElement.class) {
			switch (baseFeatureID) {
			case UamPackage.UAM_ELEMENT__ID:
				return UamPackage.PERMISSION__ID;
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

} // PermissionImpl

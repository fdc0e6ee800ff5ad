package org.syravel.flexess.core.model.conf.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.syravel.flexess.core.model.conf.Application;
import org.syravel.flexess.core.model.conf.ApplicationType;
import org.syravel.flexess.core.model.conf.ConfPackage;
import org.syravel.flexess.core.model.conf.UserManagement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.syravel.flexess.core.model.conf.impl.ApplicationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.impl.ApplicationImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.impl.ApplicationImpl#getModelLocation <em>Model Location</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.impl.ApplicationImpl#getUserManagement <em>User Management</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApplicationImpl extends EObjectImpl implements Application {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String	NAME_EDEFAULT				= null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String				name						= NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ApplicationType TYPE_EDEFAULT = ApplicationType.WEB_SERVER_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ApplicationType	type						= TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelLocation() <em>Model Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String	MODEL_LOCATION_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getModelLocation() <em>Model Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelLocation()
	 * @generated
	 * @ordered
	 */
	protected String				modelLocation				= MODEL_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserManagement() <em>User Management</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserManagement()
	 * @generated
	 * @ordered
	 */
	protected UserManagement		userManagement				= null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfPackage.Literals.APPLICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.APPLICATION__NAME, oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApplicationType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(final ApplicationType newType) {
		final ApplicationType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.APPLICATION__TYPE, oldType, type));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getModelLocation() {
		return modelLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModelLocation(final String newModelLocation) {
		final String oldModelLocation = modelLocation;
		modelLocation = newModelLocation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.APPLICATION__MODEL_LOCATION, oldModelLocation, modelLocation));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserManagement getUserManagement() {
		return userManagement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserManagement(final UserManagement newUserManagement, NotificationChain msgs) {
		final UserManagement oldUserManagement = userManagement;
		userManagement = newUserManagement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfPackage.APPLICATION__USER_MANAGEMENT, oldUserManagement, newUserManagement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUserManagement(final UserManagement newUserManagement) {
		if (newUserManagement != userManagement) {
			NotificationChain msgs = null;
			if (userManagement != null) {
				msgs = ((InternalEObject) userManagement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfPackage.APPLICATION__USER_MANAGEMENT, null, msgs);
			}
			if (newUserManagement != null) {
				msgs = ((InternalEObject) newUserManagement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfPackage.APPLICATION__USER_MANAGEMENT, null, msgs);
			}
			msgs = basicSetUserManagement(newUserManagement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.APPLICATION__USER_MANAGEMENT, newUserManagement, newUserManagement));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case ConfPackage.APPLICATION__USER_MANAGEMENT:
				return basicSetUserManagement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case ConfPackage.APPLICATION__NAME:
				return getName();
			case ConfPackage.APPLICATION__TYPE:
				return getType();
			case ConfPackage.APPLICATION__MODEL_LOCATION:
				return getModelLocation();
			case ConfPackage.APPLICATION__USER_MANAGEMENT:
				return getUserManagement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case ConfPackage.APPLICATION__NAME:
				setName((String) newValue);
				return;
			case ConfPackage.APPLICATION__TYPE:
				setType((ApplicationType) newValue);
				return;
			case ConfPackage.APPLICATION__MODEL_LOCATION:
				setModelLocation((String) newValue);
				return;
			case ConfPackage.APPLICATION__USER_MANAGEMENT:
				setUserManagement((UserManagement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case ConfPackage.APPLICATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConfPackage.APPLICATION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case ConfPackage.APPLICATION__MODEL_LOCATION:
				setModelLocation(MODEL_LOCATION_EDEFAULT);
				return;
			case ConfPackage.APPLICATION__USER_MANAGEMENT:
				setUserManagement((UserManagement) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case ConfPackage.APPLICATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConfPackage.APPLICATION__TYPE:
				return type != TYPE_EDEFAULT;
			case ConfPackage.APPLICATION__MODEL_LOCATION:
				return MODEL_LOCATION_EDEFAULT == null ? modelLocation != null : !MODEL_LOCATION_EDEFAULT.equals(modelLocation);
			case ConfPackage.APPLICATION__USER_MANAGEMENT:
				return userManagement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", modelLocation: ");
		result.append(modelLocation);
		result.append(')');
		return result.toString();
	}

} //ApplicationImpl

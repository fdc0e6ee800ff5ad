package org.syravel.flexess.core.model.conf.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.syravel.flexess.core.model.conf.ConfPackage;
import org.syravel.flexess.core.model.conf.UserManagement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Management</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.syravel.flexess.core.model.conf.impl.UserManagementImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.impl.UserManagementImpl#getAllowsToLinkUsers <em>Allows To Link Users</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.impl.UserManagementImpl#getInternal <em>Internal</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserManagementImpl extends EObjectImpl implements UserManagement {
	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final String			CLASS_EDEFAULT					= null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected String						class_							= CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowsToLinkUsers() <em>Allows To Link Users</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowsToLinkUsers()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean	ALLOWS_TO_LINK_USERS_EDEFAULT	= Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowsToLinkUsers() <em>Allows To Link Users</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowsToLinkUsers()
	 * @generated
	 * @ordered
	 */
	protected Boolean						allowsToLinkUsers				= ALLOWS_TO_LINK_USERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternal() <em>Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternal()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean	INTERNAL_EDEFAULT				= Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getInternal() <em>Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternal()
	 * @generated
	 * @ordered
	 */
	protected Boolean						internal						= INTERNAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserManagementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfPackage.Literals.USER_MANAGEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getClass_() {
		return class_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClass(final String newClass) {
		final String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.USER_MANAGEMENT__CLASS, oldClass, class_));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getAllowsToLinkUsers() {
		return allowsToLinkUsers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAllowsToLinkUsers(final Boolean newAllowsToLinkUsers) {
		final Boolean oldAllowsToLinkUsers = allowsToLinkUsers;
		allowsToLinkUsers = newAllowsToLinkUsers;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.USER_MANAGEMENT__ALLOWS_TO_LINK_USERS, oldAllowsToLinkUsers, allowsToLinkUsers));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getInternal() {
		return internal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternal(final Boolean newInternal) {
		final Boolean oldInternal = internal;
		internal = newInternal;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfPackage.USER_MANAGEMENT__INTERNAL, oldInternal, internal));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case ConfPackage.USER_MANAGEMENT__CLASS:
				return getClass_();
			case ConfPackage.USER_MANAGEMENT__ALLOWS_TO_LINK_USERS:
				return getAllowsToLinkUsers();
			case ConfPackage.USER_MANAGEMENT__INTERNAL:
				return getInternal();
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
			case ConfPackage.USER_MANAGEMENT__CLASS:
				setClass((String) newValue);
				return;
			case ConfPackage.USER_MANAGEMENT__ALLOWS_TO_LINK_USERS:
				setAllowsToLinkUsers((Boolean) newValue);
				return;
			case ConfPackage.USER_MANAGEMENT__INTERNAL:
				setInternal((Boolean) newValue);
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
			case ConfPackage.USER_MANAGEMENT__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case ConfPackage.USER_MANAGEMENT__ALLOWS_TO_LINK_USERS:
				setAllowsToLinkUsers(ALLOWS_TO_LINK_USERS_EDEFAULT);
				return;
			case ConfPackage.USER_MANAGEMENT__INTERNAL:
				setInternal(INTERNAL_EDEFAULT);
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
			case ConfPackage.USER_MANAGEMENT__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case ConfPackage.USER_MANAGEMENT__ALLOWS_TO_LINK_USERS:
				return ALLOWS_TO_LINK_USERS_EDEFAULT == null ? allowsToLinkUsers != null : !ALLOWS_TO_LINK_USERS_EDEFAULT.equals(allowsToLinkUsers);
			case ConfPackage.USER_MANAGEMENT__INTERNAL:
				return INTERNAL_EDEFAULT == null ? internal != null : !INTERNAL_EDEFAULT.equals(internal);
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
		result.append(" (class: ");
		result.append(class_);
		result.append(", allowsToLinkUsers: ");
		result.append(allowsToLinkUsers);
		result.append(", internal: ");
		result.append(internal);
		result.append(')');
		return result.toString();
	}

} //UserManagementImpl

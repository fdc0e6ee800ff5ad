package org.syravel.flexess.core.model.conf;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Management</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.syravel.flexess.core.model.conf.UserManagement#getClass_ <em>Class</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.UserManagement#getAllowsToLinkUsers <em>Allows To Link Users</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.UserManagement#getInternal <em>Internal</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.syravel.flexess.core.model.conf.ConfPackage#getUserManagement()
 * @model
 * @generated
 */
public interface UserManagement extends EObject {
	/**
	 * Returns the value of the '<em><b>Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Class</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class</em>' attribute.
	 * @see #setClass(String)
	 * @see org.syravel.flexess.core.model.conf.ConfPackage#getUserManagement_Class()
	 * @model
	 * @generated
	 */
	String getClass_();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.conf.UserManagement#getClass_ <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class</em>' attribute.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass(String value);

	/**
	 * Returns the value of the '<em><b>Allows To Link Users</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Allows To Link Users</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allows To Link Users</em>' attribute.
	 * @see #setAllowsToLinkUsers(Boolean)
	 * @see org.syravel.flexess.core.model.conf.ConfPackage#getUserManagement_AllowsToLinkUsers()
	 * @model default="false"
	 * @generated
	 */
	Boolean getAllowsToLinkUsers();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.conf.UserManagement#getAllowsToLinkUsers <em>Allows To Link Users</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allows To Link Users</em>' attribute.
	 * @see #getAllowsToLinkUsers()
	 * @generated
	 */
	void setAllowsToLinkUsers(Boolean value);

	/**
	 * Returns the value of the '<em><b>Internal</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Internal</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal</em>' attribute.
	 * @see #setInternal(Boolean)
	 * @see org.syravel.flexess.core.model.conf.ConfPackage#getUserManagement_Internal()
	 * @model default="true"
	 * @generated
	 */
	Boolean getInternal();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.conf.UserManagement#getInternal <em>Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal</em>' attribute.
	 * @see #getInternal()
	 * @generated
	 */
	void setInternal(Boolean value);

} // UserManagement

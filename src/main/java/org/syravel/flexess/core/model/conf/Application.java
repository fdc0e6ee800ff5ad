package org.syravel.flexess.core.model.conf;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.syravel.flexess.core.model.conf.Application#getName <em>Name</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.Application#getType <em>Type</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.Application#getModelLocation <em>Model Location</em>}</li>
 *   <li>{@link org.syravel.flexess.core.model.conf.Application#getUserManagement <em>User Management</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.syravel.flexess.core.model.conf.ConfPackage#getApplication()
 * @model
 * @generated
 */
public interface Application extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.syravel.flexess.core.model.conf.ConfPackage#getApplication_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.conf.Application#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The default value is <code>"webServer"</code>.
	 * The literals are from the enumeration {@link org.syravel.flexess.core.model.conf.ApplicationType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see org.syravel.flexess.core.model.conf.ApplicationType
	 * @see #setType(ApplicationType)
	 * @see org.syravel.flexess.core.model.conf.ConfPackage#getApplication_Type()
	 * @model default="webServer" dataType="org.syravel.flexess.core.model.conf.ApplicationType"
	 * @generated
	 */
	ApplicationType getType();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.conf.Application#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see org.syravel.flexess.core.model.conf.ApplicationType
	 * @see #getType()
	 * @generated
	 */
	void setType(ApplicationType value);

	/**
	 * Returns the value of the '<em><b>Model Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Model Location</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Location</em>' attribute.
	 * @see #setModelLocation(String)
	 * @see org.syravel.flexess.core.model.conf.ConfPackage#getApplication_ModelLocation()
	 * @model
	 * @generated
	 */
	String getModelLocation();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.conf.Application#getModelLocation <em>Model Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Location</em>' attribute.
	 * @see #getModelLocation()
	 * @generated
	 */
	void setModelLocation(String value);

	/**
	 * Returns the value of the '<em><b>User Management</b></em>' containment reference.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Management</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Management</em>' containment reference.
	 * @see #setUserManagement(UserManagement)
	 * @see org.syravel.flexess.core.model.conf.ConfPackage#getApplication_UserManagement()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UserManagement getUserManagement();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.conf.Application#getUserManagement <em>User Management</em>}' containment reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Management</em>' containment reference.
	 * @see #getUserManagement()
	 * @generated
	 */
	void setUserManagement(UserManagement value);

} // Application

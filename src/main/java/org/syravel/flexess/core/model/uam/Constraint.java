package org.syravel.flexess.core.model.uam;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.syravel.flexess.core.model.uam.Constraint#getExpession <em>Expession</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.Constraint#getPermission <em>Permission</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.syravel.flexess.core.model.uam.UamPackage#getConstraint()
 * @model
 * @generated
 */
public interface Constraint extends UamElement {

	/**
	 * Returns the value of the '<em><b>Expession</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expession</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Expession</em>' attribute.
	 * @see #setExpession(String)
	 * @see org.syravel.flexess.core.model.uam.UamPackage#getConstraint_Expession()
	 * @model
	 * @generated
	 */
	String getExpession();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.uam.Constraint#getExpession <em>Expession</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Expession</em>' attribute.
	 * @see #getExpession()
	 * @generated
	 */
	void setExpession(String value);

	/**
	 * Returns the value of the '<em><b>Permission</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Permission</em>' reference isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Permission</em>' reference.
	 * @see #setPermission(Permission)
	 * @see org.syravel.flexess.core.model.uam.UamPackage#getConstraint_Permission()
	 * @model keys="id"
	 * @generated
	 */
	Permission getPermission();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.uam.Constraint#getPermission
	 * <em>Permission</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Permission</em>' reference.
	 * @see #getPermission()
	 * @generated
	 */
	void setPermission(Permission value);
} // Constraint

package org.syravel.flexess.core.model.uam;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Permission</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.syravel.flexess.core.model.uam.Permission#getConstraint
 * <em>Constraint</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.Permission#getPOperation
 * <em>POperation</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.Permission#getPObject
 * <em>PObject</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.syravel.flexess.core.model.uam.UamPackage#getPermission()
 * @model
 * @generated
 */
public interface Permission extends EClass, UamElement {
	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Constraint</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Constraint</em>' reference.
	 * @see #setConstraint(Constraint)
	 * @see org.syravel.flexess.core.model.uam.UamPackage#getPermission_Constraint()
	 * @model keys="id"
	 * @generated
	 */
	Constraint getConstraint();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.uam.Permission#getConstraint
	 * <em>Constraint</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Constraint</em>' reference.
	 * @see #getConstraint()
	 * @generated
	 */
	void setConstraint(Constraint value);

	/**
	 * Returns the value of the '<em><b>POperation</b></em>' reference list. The
	 * list contents are of type {@link org.syravel.flexess.core.model.uam.POperation}. It
	 * is bidirectional and its opposite is
	 * '{@link org.syravel.flexess.core.model.uam.POperation#getPermission <em>Permission</em>}'
	 * . <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>POperation</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>POperation</em>' reference list.
	 * @see org.syravel.flexess.core.model.uam.UamPackage#getPermission_POperation()
	 * @see org.syravel.flexess.core.model.uam.POperation#getPermission
	 * @model keys="id" opposite="permission" ordered="false"
	 * @generated
	 */
	EList<POperation> getPOperation();

	/**
	 * Returns the value of the '<em><b>PObject</b></em>' reference. It is
	 * bidirectional and its opposite is
	 * '{@link org.syravel.flexess.core.model.uam.PObject#getPermission <em>Permission</em>}'
	 * . <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>PObject</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>PObject</em>' reference.
	 * @see #setPObject(PObject)
	 * @see org.syravel.flexess.core.model.uam.UamPackage#getPermission_PObject()
	 * @see org.syravel.flexess.core.model.uam.PObject#getPermission
	 * @model keys="id" opposite="permission"
	 * @generated
	 */
	PObject getPObject();

	/**
	 * Sets the value of the '{@link org.syravel.flexess.core.model.uam.Permission#getPObject
	 * <em>PObject</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>PObject</em>' reference.
	 * @see #getPObject()
	 * @generated
	 */
	void setPObject(PObject value);

} // Permission

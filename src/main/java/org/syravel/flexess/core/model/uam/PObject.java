package org.syravel.flexess.core.model.uam;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface PObject extends EClass, UamElement {
	/**
	 * Returns the value of the '<em><b>Permission</b></em>' reference list.
	 * The list contents are of type
	 * {@link org.syravel.flexess.core.model.uam.Permission}. It is bidirectional and its opposite is '
	 * {@link org.syravel.flexess.core.model.uam.Permission#getPObject <em>PObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Permission</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Permission</em>' reference list.
	 * @see org.syravel.flexess.core.model.uam.UamPackage#getPObject_Permission()
	 * @see org.syravel.flexess.core.model.uam.Permission#getPObject
	 * @model keys="id" opposite="pObject" ordered="false"
	 * @generated
	 */
	EList<Permission> getPermission();

} // PObject

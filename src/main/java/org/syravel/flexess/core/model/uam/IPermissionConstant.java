package org.syravel.flexess.core.model.uam;

/**
 * This is an internal class that contains constant values for annottaions on Permission objects. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @model kind="class"
 * 
 */
public interface IPermissionConstant {

	/**
	 * This is the key value for the role emodel classifier, simply to be used with an EPermissionModel annotation to map it to the EClass which represents a role.
	 */
	String ROLE = "role";//$NON-NLS-1$

	/**
	 * This is the key value for the object emodel classifier, simply to be used with an EPermissionModel annotation to map it to the EClass which represents an object.
	 */
	String OBJECT = "object";//$NON-NLS-1$

}

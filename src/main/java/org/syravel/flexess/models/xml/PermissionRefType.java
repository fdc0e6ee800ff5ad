/*
 * Wraps one permission reference, read and replaced through getRef and setRef.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.ecore.EObject;

public interface PermissionRefType extends EObject {
	PermissionType getRef();

	void setRef(PermissionType value);

} // PermissionRefType

/*
 * Description, id and name strings shared by the permission, object, operation, role-template and
 * security-model types.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.ecore.EObject;

public interface UamElementType extends EObject {
	String getDescription();
	void setDescription(String value);

	String getId();
	void setId(String value);

	String getName();
	void setName(String value);

} // UamElementType

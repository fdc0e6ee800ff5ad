/*
 * Identified element holding a list of permission attributes and a constraint string.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.common.util.EList;

public interface PermissionType extends UamElementType {
	EList<PermissionAttributeType> getPermissionAttribute();
	String getConstraint();
	void setConstraint(String value);

} // PermissionType

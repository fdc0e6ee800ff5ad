/*
 * Top model element, listing protected objects and role templates.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.common.util.EList;

public interface SecurityModelType extends UamElementType {
	EList<ProtectedObjectType> getProtectedObject();

	EList<RoleTemplateType> getRoleTemplate();

} // SecurityModelType

/*
 * Identified element that lists permissions through reference wrappers, not directly.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.common.util.EList;

public interface RoleTemplateType extends UamElementType {
	EList<PermissionRefType> getPermission();

} // RoleTemplateType

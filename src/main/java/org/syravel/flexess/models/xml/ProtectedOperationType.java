/*
 * Identified element holding a feature map and a list of permissions.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ProtectedOperationType extends UamElementType {
	FeatureMap getProtectedElementType();

	EList<PermissionType> getPermission();

} // ProtectedOperationType

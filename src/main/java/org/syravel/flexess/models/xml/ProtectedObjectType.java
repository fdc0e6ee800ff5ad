/*
 * Identified element holding permissions, object attributes and operations, plus a feature map and
 * a class name.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ProtectedObjectType extends UamElementType {
	FeatureMap getProtectedObjectType();

	EList<PermissionType> getPermission();

	EList<AttributeType> getObjectAttribute();

	EList<ProtectedOperationType> getOperation();

	/**
	 * Named with an underscore because Object.getClass() is final and cannot be redeclared with a
	 * String result.
	 */
	String getClass_();
	void setClass(String value);

} // ProtectedObjectType

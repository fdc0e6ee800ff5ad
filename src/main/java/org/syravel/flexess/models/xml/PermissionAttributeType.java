/*
 * Extends a named, typed attribute with a default string and a runtime flag.
 */
package org.syravel.flexess.models.xml;

public interface PermissionAttributeType extends AttributeType {
	String getDefault();
	void setDefault(String value);

	/**
	 * isSetRuntime separates an explicit false from a flag never set.
	 */
	boolean isRuntime();
	void setRuntime(boolean value);
	void unsetRuntime();
	boolean isSetRuntime();

} // PermissionAttributeType

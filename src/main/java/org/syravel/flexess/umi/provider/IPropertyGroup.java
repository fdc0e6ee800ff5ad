/*
 * Named group of properties, read singly by key or as a map.
 */
package org.syravel.flexess.umi.provider;

import java.util.Map;

public interface IPropertyGroup {

	String getName();

	String getPropertyValue(String key);

	/**
	 * The wildcard lets implementations return maps of any INamedValue subtype.
	 */
	Map<String, ? extends INamedValue> getProperties();

}

/*
 * Settings identified by an id and provider id, holding named property groups.
 */
package org.syravel.flexess.umi.provider;

import java.util.Map;

public interface ISettings {

	String getId();

	String getProviderId();

	Map<String, ? extends IPropertyGroup> getPropertyGroups();

}

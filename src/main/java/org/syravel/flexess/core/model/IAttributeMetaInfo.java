/*
 * Describes one attribute's metadata: its name, numeric type with description, user flag and
 * default value.
 */
package org.syravel.flexess.core.model;

public interface IAttributeMetaInfo extends IBaseObject {

    String getTypeDescription();

    String getName();

    int getType();

    boolean isUserAttribute();

    String getDefaultValue();

}

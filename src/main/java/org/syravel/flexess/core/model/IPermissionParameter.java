/*
 * Mutable parameter binding an attribute name to a string value, with a reference to the
 * permission it belongs to.
 */
package org.syravel.flexess.core.model;

public interface IPermissionParameter {

    String getId();

    String getAttributeName();

    void setAttributeName(String attributeName);

    String getValue();

    void setValue(String value);

    IPermissionMetaInfo getPermission();

    void setPermission(IPermissionMetaInfo permission);

}

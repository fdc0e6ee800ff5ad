/*
 * Operation metadata linking a named operation to its PObject and its permission descriptions.
 */
package org.syravel.flexess.core.model;

import java.util.Set;

public interface IOperationMetaInfo extends IBaseObject {

    IPObjectMetaInfo getObject();

    Set<IElementDescription> getPermissionDescriptions();

    String getName();

}

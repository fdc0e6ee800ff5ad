/*
 * Joins attribute metadata and identity with a class name, mapper name, operations and permission
 * descriptions.
 */
package org.syravel.flexess.core.model;

import java.util.Set;

public interface IPObjectMetaInfo extends IBaseObjectMetaInfo, IBaseObject {
    String getClassName();

    Set<IOperationMetaInfo> getOperations();

    String getMapperName();

    Set<IElementDescription> getPermissionDescriptions();
}

/*
 * Permission metadata that refers to one PObject, its operations and its roles through
 * descriptions, plus a constraint string and parameters.
 */
package org.syravel.flexess.core.model;

import java.util.Set;

public interface IPermissionMetaInfo extends IBaseObject, IBaseObjectMetaInfo {

    Set<IElementDescription> getOperationDescriptions();

    IElementDescription getPObjectDescription();

    String getConstraint();

    Set<IElementDescription> getRoleDescriptions();

    Set<IPermissionParameter> getPermissionParameters();

}

/*
 * Holds a role's name and the id of its model as plain mutable properties on top of BaseObject;
 * neither value is checked.
 */
package org.syravel.flexess.core.model.impl;

import org.syravel.flexess.core.model.IRoleMetaInfo;

/**
 * Modeling class for roles
 */
public class RoleMetaInfo extends BaseObject implements IRoleMetaInfo {

  private static final long serialVersionUID = -2745126446396021567L;

  private String name;

  private String modelId;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getModelId() {
    return modelId;
  }

  public void setModelId(final String modelId) {
    this.modelId = modelId;
  }

}

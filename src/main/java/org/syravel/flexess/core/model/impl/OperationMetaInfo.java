/*
 * Describes an operation by name, with a link to the persistable object it belongs to and a set of
 * permission descriptions. The set can be replaced whole, changed one item at a time, or read as
 * an unmodifiable view. Duplicate permissions collapse according to the descriptions' own equals
 * and hashCode.
 */
package org.syravel.flexess.core.model.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.syravel.flexess.core.model.IElementDescription;
import org.syravel.flexess.core.model.IOperationMetaInfo;
import org.syravel.flexess.core.model.IPObjectMetaInfo;

/**
 * Modeling class for Operations
 * 
 * 
 */
public class OperationMetaInfo extends BaseObject implements IOperationMetaInfo {

  private static final long serialVersionUID = 1132547375372271645L;

  private String name;

  private Set<IElementDescription> permissions = new HashSet<IElementDescription>();

  /**
   * A back-reference to the owning object. Nothing in this class keeps it in step with that
   * object's operation set.
   */
  private IPObjectMetaInfo object;

  public IPObjectMetaInfo getObject() {
    return this.object;
  }

  public void setObject(final IPObjectMetaInfo object) {
    this.object = object;
  }

  /**
   * A read-only view of the live set, so it reflects later changes made through addPermission and
   * removePermission.
   */
  public Set<IElementDescription> getPermissionDescriptions() {
    return Collections.unmodifiableSet(this.permissions);
  }

  /**
   * Stores the caller's set without copying it, so later add and remove calls change that set too.
   */
  public void setPermissionDescriptions(final Set<IElementDescription> permissions) {
    this.permissions = permissions;
  }

  public OperationMetaInfo() {
    super();
  }

  public String getName() {
    return this.name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void addPermission(final IElementDescription permissionMeta) {
    this.permissions.add(permissionMeta);
  }

  public void removePermission(final IElementDescription permissionMeta) {
    this.permissions.remove(permissionMeta);
  }
}

/*
 * Describes a persistable object by adding a class name, a mapper name, a set of operations and a
 * set of permission descriptions to the attribute-bearing base. Both sets are exposed only as
 * unmodifiable views and changed through the add and remove methods. These permissions belong to
 * the object itself and are kept apart from the permission sets held by each operation.
 */
package org.syravel.flexess.core.model.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.syravel.flexess.core.model.IElementDescription;
import org.syravel.flexess.core.model.IOperationMetaInfo;
import org.syravel.flexess.core.model.IPObjectMetaInfo;

/**
 * Modeling class for persistable objects (data objects with read-write access)
 * 
 * 
 */
public class PObjectMetaInfo extends BaseObjectMetaInfo implements IPObjectMetaInfo {

  private static final long serialVersionUID = 7292586169731230570L;

  private String className;

  private String mapperName;

  private Set<IOperationMetaInfo> operations = new HashSet<IOperationMetaInfo>();

  /**
   * Object-level permissions only. Each operation holds its own set, and nothing here merges or
   * copies between them.
   */
  private Set<IElementDescription> permissions = new HashSet<IElementDescription>();

  public String getClassName() {
    return className;
  }

  public void setClassName(final String className) {
    this.className = className;
  }

  /**
   * A read-only view over the live set. Operations are added or removed only through addOperation
   * and removeOperation.
   */
  public Set<IOperationMetaInfo> getOperations() {
    return Collections.unmodifiableSet(this.operations);
  }

  /**
   * Takes the caller's set without copying it, so addOperation and removeOperation then change
   * that set.
   */
  public void setOperations(final Set<IOperationMetaInfo> operations) {
    this.operations = operations;
  }

  public String getMapperName() {
    return mapperName;
  }

  public void setMapperName(final String mapperName) {
    this.mapperName = mapperName;
  }

  /**
   * Does not set the operation's owning object. Callers link the two separately when both
   * directions are needed.
   */
  public void addOperation(final IOperationMetaInfo operation) {
    this.operations.add(operation);
  }

  public void removeOperation(final IOperationMetaInfo operation) {
    this.operations.remove(operation);
  }

  public Set<IElementDescription> getPermissionDescriptions() {
    return Collections.unmodifiableSet(this.permissions);
  }

  public void addPermission(final IElementDescription permission) {
    this.permissions.add(permission);
  }

  public void removePermission(final IElementDescription permission) {
    this.permissions.remove(permission);
  }
}

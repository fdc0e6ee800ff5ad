/*
 * Mutable user-role pair whose equality and hash depend only on the two ids, so it compares equal
 * to any IUserRole implementation holding the same ids.
 */
package org.syravel.flexess.core.model.impl;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.syravel.flexess.core.model.IUserRole;

/**
 * A user-role pair; two pairs with the same user and role are equal.
 */
public class UserRole implements IUserRole {

  private String userId;

  private String roleId;

  @Nonnull
  @Override
  public String getUserId() {
    return userId;
  }

  @Override
  public void setUserId(@Nonnull final String userId) {
    this.userId = userId;
  }

  @Nonnull
  @Override
  public String getRoleId() {
    return roleId;
  }

  @Override
  public void setRoleId(@Nonnull final String roleId) {
    this.roleId = roleId;
  }

  @Override
  public boolean equals(final Object obj) {
    // A null argument fails instanceof and yields false.
    if (!(obj instanceof IUserRole)) {
      return false;
    }
    final IUserRole other = (IUserRole) obj;
    // Objects.equals lets unset (null) ids compare as equal without throwing.
    return Objects.equals(userId, other.getUserId()) && Objects.equals(roleId, other.getRoleId());
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal pairs get the same hash.
    return Objects.hash(userId, roleId);
  }

}

/*
 * Looks up a user's role metadata in a security model by delegating to an injected user roles
 * service.
 */
package org.syravel.flexess.core.api.impl;

import org.syravel.flexess.core.IUserRoleService;
import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.services.IUserRolesService;
import org.syravel.flexess.umi.api.IUser;
import org.springframework.beans.factory.annotation.Required;

public class UserRoleService implements IUserRoleService {

  private IUserRolesService delegate;

  @Override
  public IRoleMetaInfo[] getRoles(final String modelId, final IUser user) {
    // Reduces the user object to its UID, so both overloads share one path.
    return getRoles(modelId, user.getUid());
  }

  @Override
  public IRoleMetaInfo[] getRoles(final String modelId, final String userId) {
    // The delegate takes the user ID first and the model ID second.
    return delegate.fetchUserRoles(userId, modelId);
  }

  @Required
  public void setDelegate(final IUserRolesService userRoleService) {
    delegate = userRoleService;
  }
}

/*
 * Manages links between user ids and roles, reading and writing them through an injected
 * IUserRoleDao and using the model registry only to gather a user's roles across every model.
 * Overloads that take an IUser or IRoleMetaInfo reduce it to its id and delegate to the string-id
 * variant. Adding a role checks for an existing link first, so adding the same link a second time
 * does nothing.
 */
package org.syravel.flexess.core.services.impl;

import java.util.List;

import one.util.streamex.StreamEx;

import org.syravel.flexess.core.IModelRegistry;
import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.IUserRole;
import org.syravel.flexess.core.model.dao.IUserRoleDao;
import org.syravel.flexess.core.model.impl.UserRole;
import org.syravel.flexess.core.services.IUserRolesService;
import org.syravel.flexess.umi.api.IUser;
import org.springframework.beans.factory.annotation.Autowired;

public class UserRoleService implements IUserRolesService {
    @Autowired
    private IUserRoleDao  userRoleDao;

    @Autowired
    private IModelRegistry modelRegistry;

    @Override
    public List<IRoleMetaInfo> getUserRoles(final IUser user, final String modelId) {
        // A null user is rejected here, while the string overload passes a null id on to the DAO
        // unchecked.
        if (user == null) {
            throw new IllegalArgumentException("User cannolt be null"); //$NON-NLS-1$
        }
        return userRoleDao.getUserRoles(user.getUid(), modelId);
    }

    @Override
    public List<IRoleMetaInfo> getUserRoles(final String userId, final String modelId) {
        return userRoleDao.getUserRoles(userId, modelId);
    }

    @Override
    public List<IRoleMetaInfo> getUserRoles(final String userId) {
        // Runs the per-model lookup once for each registered model and concatenates the results in
        // registry order; for example, models with 1 and 2 roles for this user give a list of 3.
        return StreamEx.of(modelRegistry.getModels()).flatCollection(m -> getUserRoles(userId, m.getId())).toList();
    }

    @Override
    public void addUserRole(final String userId, final IRoleMetaInfo rm) {
        addUserRole(userId, rm.getId());
    }

    @Override
    public void addUserRole(final String userId, final String id) {
        final IUserRole role = userRoleDao.findRole(userId, id);
        // Creates and stores a UserRole only when findRole found none, so no duplicate entry is
        // written.
        if (role == null) {
            final UserRole ur = new UserRole();
            ur.setRoleId(id);
            ur.setUserId(userId);
            userRoleDao.addUserRole(ur);
        }
    }

    @Override
    public void removeUserRole(final String userId, final String roleId) {
        userRoleDao.removeUserRole(userId, roleId);
    }

    @Override
    public void removeUserRole(final String userId, final IRoleMetaInfo rm) {
        removeUserRole(userId, rm.getId());
    }

    @Override
    public IRoleMetaInfo[] fetchUserRoles(final String userId, final String modelId) {
        return userRoleDao.fetchUserRoles(userId, modelId);
    }

    @Override
    public void assignUserRoles(final String userId, final List<IRoleMetaInfo> rm) {
        userRoleDao.assignUserRoles(userId, rm);
    }

    @Override
    public List<String> getActiveUserIds() {
        return userRoleDao.getActiveUserIds();
    }

    @Override
    public List<String> getUserIds(final IRoleMetaInfo rm) {
        return getUserIds(rm.getId());
    }

    @Override
    public List<String> getUserIds(final String roleId) {
        return userRoleDao.getUserIds(roleId);
    }

}

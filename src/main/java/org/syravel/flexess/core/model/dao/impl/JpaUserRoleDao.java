/*
 * Implements user-role storage by passing all persistence to RoleUserManager and turning stored
 * role ids into metadata through IRoleDAO. Both collaborators are injected by Spring through the
 * @Autowired fields, so the DAO only works once the container has wired it. assignUserRoles
 * combines reads, removals and additions into a sync of one user's roles.
 */
package org.syravel.flexess.core.model.dao.impl;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.syravel.flexess.core.RoleUserManager;
import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.IUserRole;
import org.syravel.flexess.core.model.ObjectNotFoundException;
import org.syravel.flexess.core.model.dao.IRoleDAO;
import org.syravel.flexess.core.model.dao.IUserRoleDao;
import org.syravel.flexess.core.model.impl.UserRole;
import org.springframework.beans.factory.annotation.Autowired;

public class JpaUserRoleDao implements IUserRoleDao {

	@Autowired
	private IRoleDAO roleDao;
	
	@Autowired
	private RoleUserManager roleUserManager;

	/**
	 * Resolves each role id in input order. A role that throws ObjectNotFoundException or comes
	 * back null is dropped, so the result can be shorter than userRoles.
	 */
	protected List<IRoleMetaInfo> getRoles(List<IUserRole> userRoles, String modelId)
	{
		List<IRoleMetaInfo> rms = new ArrayList<>();
		for( IUserRole userRole : userRoles ) {
			IRoleMetaInfo meta = null;
			try {
				meta = roleDao.getRole(modelId, userRole.getRoleId());
			} catch (ObjectNotFoundException e) {
				// skip
			}
			if( meta != null )
				rms.add(meta);
		}
		return rms;
	}

	@Override
	public List<IRoleMetaInfo> getUserRoles(String userId, String modelId)
	{
		List<IUserRole> userRoles = roleUserManager.getRolesByUser(userId);
		// The immutable copy stops callers from changing the result. Nulls were already filtered
		// out, so ImmutableList.copyOf does not reject any element.
		return ImmutableList.copyOf(getRoles(userRoles, modelId));
	}

	@Override
	public IRoleMetaInfo[] fetchUserRoles(String userId, String modelId)
	{
		List<IRoleMetaInfo> list = getUserRoles(userId, modelId);
		return list.toArray(new IRoleMetaInfo[list.size()]);
	}

	@Override
	public void addUserRole(IUserRole role) {
		roleUserManager.addUserRole(role);
	}

	protected List<IUserRole> getRolesForUser(String userId) {
		return roleUserManager.getRolesByUser(userId);
	}

	@Override
	public IUserRole findRole(String userId, String roleID)
	{
		// An empty Optional from the manager is returned as null.
		return roleUserManager.findRole(userId, roleID).orElse(null);
	}

	@Override
	public void removeUserRole(String userID, String roleID) {
		roleUserManager.removeUserRole(userID,  roleID);
	}

	/**
	 * Makes the stored set match rm in two passes over a snapshot taken before any change.
	 * Example: stored {A,B}, rm {B,C} gives A removed, C added and B left untouched. The second
	 * pass relies on UserRole equality to spot assignments that already exist.
	 */
	@Override
	public void assignUserRoles(String userId, List<IRoleMetaInfo> rm) {
		List<IUserRole> userRoles = getRolesForUser(userId);
		for (IUserRole ur : userRoles) {
			String roleId = ur.getRoleId();
			boolean containsRole = false;
            for (IRoleMetaInfo roleInstanceMetaInfo : rm) {				
				if( roleId.equals(roleInstanceMetaInfo.getId()) ) {
					containsRole = true;
					break;
				}
            }
			if( !containsRole ) {
				removeUserRole(userId, roleId);
			}
        }

        for (IRoleMetaInfo role : rm) {            		
			UserRole urole = new UserRole();
			urole.setRoleId(role.getId());
			urole.setUserId(userId);
			if( !userRoles.contains(urole) )
				addUserRole(urole);
        }
	}

	@Override
	public List<String> getActiveUserIds() {
		// The HashSet keeps each user once even when they hold several roles; the order of the
		// returned list is unspecified.
		List<IUserRole> userRoles = roleUserManager.getAll();
		Set<String> userIds = new HashSet<String>();
		for (IUserRole role : userRoles) {
			userIds.add(role.getUserId());
		}
		return new ArrayList<String>(userIds);
	}

	@Override
	public List<String> getUserIds(String roleID) {
		// One entry per assignment returned by the manager; duplicates are not removed.
		List<IUserRole> userRoles = roleUserManager.getUsersByRole(roleID);
		List<String> userIds = new ArrayList<>();
		for (IUserRole role : userRoles) {
			userIds.add(role.getUserId());
		}
		return userIds;
	}
}

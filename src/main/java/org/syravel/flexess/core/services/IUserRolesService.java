/*
 * Declares how roles are read, added, assigned and removed per user, and how user ids are listed
 * per role; no method has a body, so ordering and null handling depend on implementations.
 */
package org.syravel.flexess.core.services;

import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.umi.api.IUser;

public interface IUserRolesService {
	public List<IRoleMetaInfo> getUserRoles(IUser user, String modelId);
	public List<IRoleMetaInfo> getUserRoles(String userId, String modelId);
	public List<IRoleMetaInfo> getUserRoles(@Nonnull String userId);
	/**
	 * Takes the same arguments as getUserRoles(String, String) but returns an array instead of a
	 * List.
	 */
	public IRoleMetaInfo[] fetchUserRoles (String userId, String modelId);
	public void addUserRole(String userId, IRoleMetaInfo role);
	public void assignUserRoles(String userId, List<IRoleMetaInfo> roles);
	public void removeUserRole(String userId, IRoleMetaInfo role);
	public void addUserRole(String userId, String roleId);
	/**
	 * Interface methods are implicitly public, so leaving out the modifier changes nothing.
	 */
	void removeUserRole(String userGuid, String roleGuid);
	public List<String> getActiveUserIds();
	public List<String> getUserIds(IRoleMetaInfo role);
	public List<String> getUserIds(String roleId);

}

/*
 * Declares storage of user-to-role assignments. It queries a user's roles as metadata, adds or
 * removes single assignments, replaces a user's whole role set, and lists user ids.
 */
package org.syravel.flexess.core.model.dao;

import java.util.List;

import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.IUserRole;

public interface IUserRoleDao {

	List<IRoleMetaInfo> getUserRoles(String login, String securityModelId);

	void addUserRole(IUserRole role);

	void removeUserRole(String userId, String roleId);

	IUserRole findRole(String userId, String roleId);

	void assignUserRoles(String userId, List<IRoleMetaInfo> rm);

	List<String> getActiveUserIds();	
	
	List<String> getUserIds(String roleId);
	
	IRoleMetaInfo[] fetchUserRoles(String userId, String modelId);

}

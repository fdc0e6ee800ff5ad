package org.syravel.flexess.core;

import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.umi.api.IUser;

/**
 * The roles a user holds in one security model.
 */
public interface IUserRoleService {

	IRoleMetaInfo[] getRoles(String modelId, IUser user);

	IRoleMetaInfo[] getRoles(String modelId, String userId);

}

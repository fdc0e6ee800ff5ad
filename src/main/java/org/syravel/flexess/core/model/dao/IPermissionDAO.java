/*
 * Declares lookups of permission metadata scoped by model id: one permission by name or id, all
 * permissions or those of one category, and the category names. It also declares a boolean check
 * that takes an id and an attribute name.
 */
package org.syravel.flexess.core.model.dao;

import java.util.List;

import org.syravel.flexess.core.model.IPermissionMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;

public interface IPermissionDAO {
	IPermissionMetaInfo findPermission(String modelId, String name) throws ObjectNotFoundException;

	IPermissionMetaInfo getPermission(String modelId, String id) throws ObjectNotFoundException;

	List<IPermissionMetaInfo> getPermissions(String modelId) throws ObjectNotFoundException;

	/**
	 * Overload of the method above that narrows the list to the given category.
	 */
	List<IPermissionMetaInfo> getPermissions(String modelId, String category) throws ObjectNotFoundException;

	List<String> getCategories(String modelId) throws ObjectNotFoundException;

	boolean existsPermission(String id, String permissionAttributeName) throws ObjectNotFoundException;

}

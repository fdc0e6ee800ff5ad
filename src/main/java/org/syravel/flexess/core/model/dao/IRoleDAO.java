/*
 * Declares lookups of role metadata: one role by id or by name inside a model, all roles of one
 * model, or roles across every model. Both list methods are marked @Nonnull.
 */
package org.syravel.flexess.core.model.dao;

import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;

public interface IRoleDAO {

	IRoleMetaInfo getRole(String modelId, String id) throws ObjectNotFoundException;

	IRoleMetaInfo findRole(String modelId, String name) throws ObjectNotFoundException;

	@Nonnull
	List<IRoleMetaInfo> getRoles(@Nonnull String modelId) throws ObjectNotFoundException;

	/**
	 * Takes no model id; RoleDAO answers it by flattening the roles of every model into one list.
	 */
	@Nonnull
	List<IRoleMetaInfo> getRoles();
}

/*
 * Serves role metadata by finding EMF Role elements through the inherited lookups and converting
 * each one with loadRole. Single lookups return null when nothing matches. The list methods map
 * whole collections, either for one model or for every model in the map from getAllRoles.
 */
package org.syravel.flexess.core.model.dao.impl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import one.util.streamex.EntryStream;
import one.util.streamex.StreamEx;

import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;
import org.syravel.flexess.core.model.dao.IRoleDAO;
import org.syravel.flexess.core.model.uam.Role;

public class RoleDAO extends EMFDaoSupport implements IRoleDAO {

	public RoleDAO() {
		super();
	}

	@Override
	public IRoleMetaInfo getRole(String modelId, String id) throws ObjectNotFoundException {
		Role role = getRoleById(modelId, id);
		if( role == null )
			return null;
		return EMFDaoSupport.loadRole(modelId, role);
	}

	
	@Override
	public IRoleMetaInfo findRole(String modelId, String name) throws ObjectNotFoundException {
		// Throws ObjectNotFoundException for an unknown model, and returns null when no role has
		// that name.
		Role role = super.getRoleByName(modelId, name);
		if( role == null )
			return null;
		return EMFDaoSupport.loadRole(modelId, role);
	}

	@Override
	public List<IRoleMetaInfo> getRoles(String modelId) throws ObjectNotFoundException {
		Collection<Role> roles = getAllRoles(modelId);
		return map(modelId, roles);
	}


	/**
	 * getAllRoles maps each model id to its roles. Each entry is converted with its own key as
	 * model id, then all entries are flattened into one list, so each RoleMetaInfo still records
	 * the model it came from.
	 */
	@Override
	public List<IRoleMetaInfo> getRoles() {
		return EntryStream.of(getAllRoles())
			.flatCollection(e -> map(e))
			.toList();
	}


	private List<IRoleMetaInfo> map(Map.Entry<String, Collection<Role>> e) {
		return map(e.getKey(), e.getValue());
	}


	/**
	 * The output follows the iteration order of the given collection, one metadata object per
	 * role.
	 */
	private List<IRoleMetaInfo> map(String modelId, Collection<Role> roles) {
		return StreamEx.of(roles).<IRoleMetaInfo> map(r -> loadRole(modelId, r)).toList();
	}

}

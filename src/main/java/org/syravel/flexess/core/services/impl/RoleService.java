/*
 * Reads role metadata from an IRoleDAO set through setRoleDAO, either within one model or across
 * all of them. Single-role lookups wrap the DAO result in Optional, so a null from the DAO becomes
 * an empty Optional; list lookups return the DAO list as it is.
 */
package org.syravel.flexess.core.services.impl;

import java.util.List;
import java.util.Optional;

import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;
import org.syravel.flexess.core.model.dao.IRoleDAO;
import org.syravel.flexess.core.services.IRoleService;

public class RoleService implements IRoleService {
    private IRoleDAO roleDAO;

    public void setRoleDAO(final IRoleDAO roleDAO) {
        this.roleDAO = roleDAO;
    }

    @Override
    public Optional<IRoleMetaInfo> getRole(final String modelId, final String id) throws ObjectNotFoundException {
        return Optional.ofNullable(roleDAO.getRole(modelId, id));
    }

    @Override
    public List<IRoleMetaInfo> getRoles(final String modelId) throws ObjectNotFoundException {
        return roleDAO.getRoles(modelId);
    }

    @Override
    public Optional<IRoleMetaInfo> findRole(final String modelId, final String name) throws ObjectNotFoundException {
        return Optional.ofNullable(roleDAO.findRole(modelId, name));
    }

    @Override
    public List<IRoleMetaInfo> getRoles() {
        return roleDAO.getRoles();
    }

}

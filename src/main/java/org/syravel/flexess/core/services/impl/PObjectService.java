/*
 * Serves read-only lookups of IPObjectMetaInfo by application: each method passes its arguments
 * unchanged to the IPObjectDAO set through the property accessors and returns its result. Nothing
 * is cached or checked here, so the DAO must be assigned before any lookup or the call throws
 * NullPointerException.
 */
package org.syravel.flexess.core.services.impl;

import java.util.List;

import org.syravel.flexess.core.model.IPObjectMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;
import org.syravel.flexess.core.model.dao.IPObjectDAO;
import org.syravel.flexess.core.services.IPObjectService;

public class PObjectService implements IPObjectService {
    private IPObjectDAO prDao;

    public IPObjectDAO getPrDao() {
        return this.prDao;
    }

    public void setPrDao(final IPObjectDAO prDao) {
        this.prDao = prDao;
    }

    @Override
    public IPObjectMetaInfo getPObject(final String applicationId, final String id) throws ObjectNotFoundException {
        return this.prDao.getPObject(applicationId, id);
    }

    @Override
    public IPObjectMetaInfo findPObject(final String applicationId, final String name) throws ObjectNotFoundException {
        return this.prDao.findPObject(applicationId, name);
    }

    @Override
    public List<IPObjectMetaInfo> getPObjects(final String applicationId) throws ObjectNotFoundException {
        return this.prDao.getPObjects(applicationId);
    }

}

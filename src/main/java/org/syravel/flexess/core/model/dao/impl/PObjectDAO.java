/*
 * Serves PObject metadata by finding the EMF PObject through the inherited lookups and converting
 * it with loadPobject, operation permissions included. A missing object gives null. A PObject
 * without the required annotations makes loadPobject throw IllegalArgumentException.
 */
package org.syravel.flexess.core.model.dao.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.syravel.flexess.core.model.IPObjectMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;
import org.syravel.flexess.core.model.dao.IPObjectDAO;
import org.syravel.flexess.core.model.uam.PObject;

public class PObjectDAO extends EMFDaoSupport implements IPObjectDAO {

	@Override
	public IPObjectMetaInfo findPObject(String modelId, String name) throws ObjectNotFoundException {
		PObject po = super.getPObjectByName(modelId, name);
		if( po == null )
		    return null;	    
		return EMFDaoSupport.loadPobject(modelId, po);
	}

	@Override
	public IPObjectMetaInfo getPObject(String modelId, String id) throws ObjectNotFoundException {
		PObject po = getPObjectById(modelId, id);
		if( po == null )
			return null;	    
		return EMFDaoSupport.loadPobject(modelId, po);
	}


	@Override
	public List<IPObjectMetaInfo> getPObjects(String modelId) throws ObjectNotFoundException {
		// If any object fails to load, its IllegalArgumentException aborts the whole list.
		Collection<PObject> pobjects = getAllPObjects(modelId);
		List<IPObjectMetaInfo> pometa = new ArrayList<IPObjectMetaInfo>();
		for (PObject object : pobjects) {
			pometa.add(EMFDaoSupport.loadPobject(modelId, object));
		}
		return pometa;
	}


}

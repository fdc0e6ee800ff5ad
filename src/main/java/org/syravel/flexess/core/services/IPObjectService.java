/*
 * Declares lookups of IPObjectMetaInfo within a model by id, by name, or all at once; each lookup
 * declares ObjectNotFoundException.
 */
package org.syravel.flexess.core.services;

import java.util.List;

import org.syravel.flexess.core.model.IPObjectMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;

public interface IPObjectService {
	public IPObjectMetaInfo getPObject(String modelId, String id) throws ObjectNotFoundException;
	/**
	 * Unlike IRoleService.findRole, returns the object directly rather than wrapped in an
	 * Optional.
	 */
	public IPObjectMetaInfo findPObject(String modelId, String name) throws ObjectNotFoundException;
	public List<IPObjectMetaInfo> getPObjects(String modelId) throws ObjectNotFoundException;
}

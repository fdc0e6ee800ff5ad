package org.syravel.flexess.core.services;

import java.util.List;

import org.syravel.flexess.core.model.IPObjectMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;

public interface IPObjectService {
	/**
	 * Both lookups take the same arguments and declare the same checked exception, so callers of
	 * either must handle ObjectNotFoundException.
	 */
	public IPObjectMetaInfo getPObject(String name, String userId) throws ObjectNotFoundException;
	public IPObjectMetaInfo findPObject(String name, String userId) throws ObjectNotFoundException;
	public List<IPObjectMetaInfo> getPObjects(String userId) throws ObjectNotFoundException;
}

/*
 * Declares lookups of PObject metadata inside a security model picked by model id: one object by
 * name, one by id, or every object of the model.
 */
package org.syravel.flexess.core.model.dao;

import java.util.List;

import org.syravel.flexess.core.model.IPObjectMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;

public interface IPObjectDAO {
	IPObjectMetaInfo findPObject(String modelId, String name) throws ObjectNotFoundException;

	IPObjectMetaInfo getPObject(String modelId, String id) throws ObjectNotFoundException;

	List<IPObjectMetaInfo> getPObjects(String modelId) throws ObjectNotFoundException;
}

/*
 * Declares storage operations for model meta info on top of a generic DAO keyed by String ids:
 * lookup, listing, saving, adding and removing models, reading their parsed security models, and
 * clearing.
 */
package org.syravel.flexess.core.model.dao;

import java.util.List;

import org.syravel.commons.base.resources.api.GenericDao;
import org.syravel.flexess.core.model.IModelMetaInfo;
import org.syravel.flexess.core.model.impl.ModelMetaInfo;
import org.syravel.flexess.core.model.uam.SecurityModel;

public interface IModelDAO extends GenericDao<ModelMetaInfo, String> {

	IModelMetaInfo getModel(String id);

	List<IModelMetaInfo> getModels();

	void saveModel(ModelMetaInfo model);

	void removeModel(String id);

	SecurityModel getSecurityModel(String modelId);

	List<SecurityModel> getSecurityModels();

	boolean hasModel(String modelId);
	
	void addModel(ModelMetaInfo model);
	
	void clear();
}

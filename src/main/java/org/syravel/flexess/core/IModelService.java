package org.syravel.flexess.core;

import java.util.List;

import org.syravel.flexess.core.model.IElementDescription;
import org.syravel.flexess.core.model.uam.SecurityModel;

/**
 * Models are looked up and removed by string id, but addModel takes the whole model rather than an
 * id.
 */
public interface IModelService {

	/**
	 * Returns a description of a specific model.
	 */
	IElementDescription getModelDescription(String id);

	/**
	 * Get all known models.
	 */
	List<IElementDescription> getModelDescriptions();

	SecurityModel getModel(String id);

	List<SecurityModel> getModels();

	void addModel(SecurityModel model);

	void removeModel(String id);

	void unloadModels();

}

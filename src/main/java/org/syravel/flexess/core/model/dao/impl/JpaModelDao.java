/*
 * Serves model meta info through a JPA DAO and keeps parsed models in a shared registry that works
 * as a lazily filled cache. Every read, save and add first checks whether the registry is empty
 * and, if so, fills it from the stored rows. Reads are then answered from the registry, rebuilding
 * meta info from the registered text and parsed model. Both the registry and the security
 * container factory must be set before any such call.
 */
package org.syravel.flexess.core.model.dao.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.commons.base.resources.impl.JpaGenericDao;
import org.syravel.flexess.core.IModelRegistry;
import org.syravel.flexess.core.model.IModelMetaInfo;
import org.syravel.flexess.core.model.ISecurityContainerFactory;
import org.syravel.flexess.core.model.dao.IModelDAO;
import org.syravel.flexess.core.model.impl.ModelMetaInfo;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.springframework.beans.factory.annotation.Required;

public class JpaModelDao extends JpaGenericDao<ModelMetaInfo, String> implements IModelDAO {

	private IModelRegistry modelRegistry;
	private ISecurityContainerFactory securityContainerFactory;

	public JpaModelDao() {
		super(ModelMetaInfo.class);
	}

	/**
	 * Parses each stored row's text with the security container factory and registers the parsed
	 * model together with that text. An empty table leaves the registry empty, so every later call
	 * runs this query again.
	 */
	private void loadRegistry() {
		List<ModelMetaInfo> models = getAll();
		for (IModelMetaInfo modelMetaInfo : models) {
			SecurityModel smodel = securityContainerFactory.getSecurityContainer(modelMetaInfo.getModel()).getModel();
			modelRegistry.addModel(smodel, modelMetaInfo.getModel());
		}

	}

	/**
	 * @param securityContainerFactory
	 *            the securityContainerFactory to set
	 */
	@Required
	public void setSecurityContainerFactory(ISecurityContainerFactory securityContainerFactory) {
		this.securityContainerFactory = securityContainerFactory;
	}

	@Override
	public IModelMetaInfo getModel(String mId) {
		if (this.modelRegistry.isEmpty()) {
			loadRegistry();
		}

		return makeModel(mId);
	}

	/**
	 * Builds a new meta info object from the registry rather than from storage: the id, the
	 * registered text, and a description read from an annotation on the parsed model. Returns null
	 * when no text is registered for the id.
	 */
	private IModelMetaInfo makeModel(String mId) {
		String modelText = modelRegistry.getOriginalModel(mId);
		if (modelText == null) {
			return null;
		} else {
			SecurityModel model = modelRegistry.getModel(mId);
			ModelMetaInfo mm = new ModelMetaInfo();
			mm.setId(mId);
			mm.setModel(modelText);
			mm.setDescription(EcoreUtil.getAnnotation(model, "http://www.jresearchsoft.com/schemas/uam", "#description"));
			return mm;
		}
	}

	@Override
	public List<IModelMetaInfo> getModels() {
		if (modelRegistry.isEmpty()) {
			loadRegistry();
		}
		List<IModelMetaInfo> newModels = new ArrayList<IModelMetaInfo>();
		Collection<SecurityModel> models = modelRegistry.getModels();
		for (SecurityModel securityModel : models) {
			// Each entry is rebuilt by id, so the list holds only registered models; rows that are
			// stored but never registered do not appear.
			newModels.add(makeModel(securityModel.getId()));
		}
		return newModels;
	}

	@Override
	public void saveModel(ModelMetaInfo model) {
		// The registry is filled first, as in addModel. The model is persisted before parsing, so
		// a model that fails to parse stays stored but is not registered.
		if (modelRegistry.isEmpty()) {
			loadRegistry();
		}
		save(model);
		String modelStr = model.getModel();
		SecurityModel smodel = securityContainerFactory.getSecurityContainer(modelStr).getModel();
		modelRegistry.addModel(smodel, model.getModel());
	}

	@Override
	public void removeModel(String id) {
		// Deletes from storage first, then from the registry; unlike the reads, it does not fill
		// an empty registry beforehand.
		remove(id);
		modelRegistry.removeModel(id);
	}

	@Override
	public SecurityModel getSecurityModel(String modelId) {
		if (modelRegistry.isEmpty()) {
			loadRegistry();
		}
		return modelRegistry.getModel(modelId);
	}

	public void setModelRegistry(IModelRegistry registry) {
		this.modelRegistry = registry;
	}

	@Override
	public List<SecurityModel> getSecurityModels() {
		if (modelRegistry.isEmpty()) {
			loadRegistry();
		}
		return modelRegistry.getModels();
	}

	@Override
	public boolean hasModel(String modelId) {
		if (modelRegistry.isEmpty()) {
			loadRegistry();
		}
		return modelRegistry.hasModel(modelId);
	}

	@Override
	public void addModel(ModelMetaInfo model) {
		if (modelRegistry.isEmpty()) {
			loadRegistry();
		}
		// Registers the model without persisting it, so after clear and the reload from storage it
		// is no longer there.
		String modelStr = model.getModel();
		SecurityModel smodel = securityContainerFactory.getSecurityContainer(modelStr).getModel();
		modelRegistry.addModel(smodel, modelStr);
	}

	@Override
	public void clear() {
		// Storage is untouched; the next read finds an empty registry and rebuilds it from the
		// stored rows.
		modelRegistry.clear();

	}

}

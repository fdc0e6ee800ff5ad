/*
 * Exposes the model registry to callers as a service, passing additions, removals, lookups and
 * clearing straight through. It also turns models into element descriptions that carry each
 * model's ID and name.
 */
package org.syravel.flexess.core.api.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.core.IModelRegistry;
import org.syravel.flexess.core.IModelService;
import org.syravel.flexess.core.model.IElementDescription;
import org.syravel.flexess.core.model.impl.ElementDescription;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.springframework.beans.factory.annotation.Autowired;

public class ModelService implements IModelService {

  @Autowired
  private IModelRegistry modelRegistry;

  public void removeModel(final String id) {
    modelRegistry.removeModel(id);
  }

  public SecurityModel getSecurityModel(final String id) {
    return modelRegistry.getModel(id);
  }

  public Collection<SecurityModel> getSecurityModels() {
    return modelRegistry.getModels();
  }

  @Override
  public void addModel(final SecurityModel model) {
    modelRegistry.addModel(model);
  }

  @Override
  public void unloadModels() {
    // Drops every registered model at once. Lookups that follow find nothing until models are
    // added again.
    modelRegistry.clear();
  }

  /**
   * Gives the same result as getSecurityModel; both read the registry directly.
   */
  public SecurityModel getModel(final String modelId) {
    return modelRegistry.getModel(modelId);
  }

  public List<SecurityModel> getModels() {
    return modelRegistry.getModels();
  }

  public IElementDescription getModelDescription(final String modelId) {
    final SecurityModel model = modelRegistry.getModel(modelId);
    // An unknown ID gives null here rather than an exception, unlike the lookups in
    // BaseModelObject.
    if (model == null) {
      return null;
    }

    return makeDescription(model);
  }

  /**
   * Copies the model's ID and name into a new description.
   */
  private static IElementDescription makeDescription(final SecurityModel model) {
    final ElementDescription description = new ElementDescription();
    description.setId(model.getId());
    description.setName(model.getName());
    EcoreUtil.getAnnotation(model, "http://www.jresearchsoft.com/schemas/uam", "#description"); // ! TODO description
    return description;
  }

  /**
   * Produces one description per registered model, in the order the registry's list gives them.
   */
  public List<IElementDescription> getModelDescriptions() {
    final Collection<SecurityModel> models = modelRegistry.getModels();
    final List<IElementDescription> descriptions = new ArrayList<>();
    for (final SecurityModel model : models) {
      descriptions.add(makeDescription(model));
    }

    return descriptions;
  }
}

/*
 * Keeps security models in a synchronized hash map keyed by each model's own ID, and every
 * operation delegates to that map.
 */
package org.syravel.flexess.core.api.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.syravel.flexess.core.IModelRegistry;
import org.syravel.flexess.core.model.uam.SecurityModel;

public class ModelRegistry implements IModelRegistry {
  private final Map<String, SecurityModel> models = Collections.synchronizedMap(new HashMap<String, SecurityModel>());

  @Override
  public void addModel(final SecurityModel secModel) {
    // A model whose ID is already present replaces the earlier one.
    models.put(secModel.getId(), secModel);
  }

  @Override
  public SecurityModel getModel(final String id) {
    return models.get(id);
  }

  @Override
  public List<SecurityModel> getModels() {
    final LinkedList<SecurityModel> secModels = new LinkedList<>();
    // Iterating over a view of a synchronized map needs the map's own lock. Copying into a new
    // list lets callers iterate without holding that lock; the copy is in hash order.
    synchronized (models) {
      for (final SecurityModel model : models.values()) {
        secModels.add(model);
      }
    }

    return secModels;
  }

  @Override
  public boolean hasModel(final String id) {
    return models.containsKey(id);
  }

  @Override
  public void clear() {
    models.clear();
  }

  @Override
  public void removeModel(final String id) {
    models.remove(id);
  }

  @Override
  public boolean isEmpty() {
    return models.isEmpty();
  }
}

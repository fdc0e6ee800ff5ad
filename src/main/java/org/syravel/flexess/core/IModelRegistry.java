/*
 * Declares a store of security models keyed by ID, supporting add, lookup, removal, listing,
 * clearing and emptiness checks.
 */
package org.syravel.flexess.core;

import java.util.List;

import org.syravel.flexess.core.model.uam.SecurityModel;

public interface IModelRegistry {

  void addModel(SecurityModel secModel);

  SecurityModel getModel(String id);

  void removeModel(String id);

  List<SecurityModel> getModels();

  boolean hasModel(String id);

  void clear();

  boolean isEmpty();

}

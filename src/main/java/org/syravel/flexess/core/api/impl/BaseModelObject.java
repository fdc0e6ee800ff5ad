/*
 * Looks up roles, protected objects and permissions inside registered security models. Each public
 * lookup first checks that the injected registry holds the model ID and throws
 * ObjectNotFoundException if it does not. It then filters the model's classifiers by an EMF meta
 * type. Single-element lookups go through getObjectById and return null for an unknown element ID.
 * Role listings are copied into a TreeSet ordered by RoleComparator.
 */
package org.syravel.flexess.core.api.impl;

import java.util.Collection;
import java.util.Map;
import java.util.TreeSet;

import javax.annotation.Nonnull;

import one.util.streamex.StreamEx;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.core.IModelRegistry;
import org.syravel.flexess.core.model.ObjectNotFoundException;
import org.syravel.flexess.core.model.impl.RoleComparator;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamPackage;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base class for services working with the registered security models.
 */
public class BaseModelObject {

  /**
   * Injected by Spring. Every instance lookup resolves model IDs through this registry, and
   * subclasses can reach it directly.
   */
  @Autowired
  protected IModelRegistry modelRegistry;

  /**
   * Retrieves an element of the given meta type from a model by the unique ID.
   * @param securityModel - the model to search in
   * @param meta - the meta type of the element
   * @param id - the ID of the element
   * @return the found element or <code>null</code> if there is no such element
   */
  protected static EClass getObjectById(SecurityModel securityModel, EClass meta, String id) {
    // Only classifiers that are instances of meta or one of its subtypes are scanned, so an ID
    // that belongs to an element of another type never matches.
    Collection<?> objects = EcoreUtil.getObjectsByType(securityModel.getEClassifiers(), meta);

    for (Object object : objects) {
      // The first match in classifier order wins. The instanceof check skips classifiers that
      // carry no UAM ID.
      if (object instanceof UamElement && ((UamElement) object).getId().equals(id))
        return (EClass) object;
    }

    return null;
  }

  public PObject getPObjectById(String modelId, String id) throws ObjectNotFoundException {
    if (!modelRegistry.hasModel(modelId)) {
      throw new ObjectNotFoundException("Model not found", modelId);
    }

    // A missing model raises an exception, but a missing element in an existing model gives null
    // through this cast.
    return (PObject) getObjectById(modelRegistry.getModel(modelId), UamPackage.eINSTANCE.getPObject(), id);
  }

  public Role getRoleById(String modelId, String id) throws ObjectNotFoundException {
    if (!modelRegistry.hasModel(modelId)) {
      throw new ObjectNotFoundException("Model not found", modelId);
    }

    return (Role) getObjectById(modelRegistry.getModel(modelId), UamPackage.eINSTANCE.getRole(), id);
  }

  public Collection<PObject> getAllPObjects(String modelId) throws ObjectNotFoundException {
    if (!modelRegistry.hasModel(modelId)) {
      throw new ObjectNotFoundException("Model not found", modelId);
    }

    SecurityModel securityModel = modelRegistry.getModel(modelId);

    return EcoreUtil.getObjectsByType(securityModel.getEClassifiers(), UamPackage.eINSTANCE.getPObject());
  }

  public Collection<Permission> getAllPermissions(String modelId) throws ObjectNotFoundException {
    if (!modelRegistry.hasModel(modelId)) {
      throw new ObjectNotFoundException("Model not found", modelId);
    }

    SecurityModel securityModel = modelRegistry.getModel(modelId);

    return EcoreUtil.getObjectsByType(securityModel.getEClassifiers(), UamPackage.eINSTANCE.getPermission());
  }

  public Collection<Role> getAllRoles(String modelId) throws ObjectNotFoundException {
    if (!modelRegistry.hasModel(modelId)) {
      throw new ObjectNotFoundException("Model not found", modelId);
    }

    SecurityModel securityModel = modelRegistry.getModel(modelId);
    Collection<Role> roles = EcoreUtil.getObjectsByType(securityModel.getEClassifiers(), UamPackage.eINSTANCE.getRole());
    // Roles that the comparator ranks as equal collapse into one entry. The result iterates in
    // comparator order, not in classifier order.
    TreeSet<Role> set = new TreeSet<>(new RoleComparator());

    set.addAll(roles);

    return set;
  }

  /**
   * Static variant for callers that already hold a model. It skips the registry check and applies
   * the same sorting.
   */
  public static Collection<Role> getAllRoles(@Nonnull SecurityModel sModel) {
    Collection<Role> roles = EcoreUtil.getObjectsByType(sModel.getEClassifiers(), UamPackage.eINSTANCE.getRole());
    TreeSet<Role> set = new TreeSet<>(new RoleComparator());
    set.addAll(roles);
    return set;
  }

  public Map<String, Collection<org.syravel.flexess.core.model.uam.Role>> getAllRoles() {
    // Builds a map from model ID to sorted roles over the registry's list, processed in parallel.
    // Null entries are dropped before mapping, and each listed model contributes one key.
    return StreamEx.of(modelRegistry.getModels()).parallel().nonNull().mapToEntry(m -> m.getId(), BaseModelObject::getAllRoles).toMap();
  }
}

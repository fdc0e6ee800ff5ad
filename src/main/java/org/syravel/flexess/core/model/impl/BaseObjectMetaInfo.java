/*
 * Describes a model object that owns a set of attribute descriptions and records the id of the
 * model it belongs to. Attributes can be found or removed by name, which is done by a linear scan
 * over the set. Set membership for attribute entries follows their equals and hashCode, which for
 * AttributeMetaInfo come from BaseObject and go by id.
 */
package org.syravel.flexess.core.model.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.syravel.flexess.core.model.IAttributeMetaInfo;
import org.syravel.flexess.core.model.IBaseObjectMetaInfo;

/**
 * Modeling class for data objects that may have attributes
 * 
 * 
 */
public class BaseObjectMetaInfo extends BaseObject implements IBaseObjectMetaInfo {

  private static final long serialVersionUID = 1351551837764892522L;

  private Set<IAttributeMetaInfo> attributes = new HashSet<IAttributeMetaInfo>();

  private String modelId;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setModelId(final String modelId) {
    this.modelId = modelId;
  }

  /**
   * The given set is stored as is, not copied. Later add and remove calls change the caller's set,
   * and the set must support those operations.
   */
  public void setAttributes(final Set<IAttributeMetaInfo> attributes) {
    this.attributes = attributes;
  }

  /**
   * Returns the first attribute whose name equals the argument, or null if none does. If several
   * attributes share a name, the one returned depends on HashSet iteration order.
   */
  public IAttributeMetaInfo getAttribute(final String attributeName) {
    for (final IAttributeMetaInfo am : this.attributes) {
      if (am.getName().equals(attributeName)) {
        return am;
      }
    }
    return null;
  }

  public Set<IAttributeMetaInfo> getAttributes() {
    // Returns a read-only view, so callers see later changes but must change the set through the
    // add and remove methods.
    return Collections.unmodifiableSet(this.attributes);
  }

  public void addAttribute(final IAttributeMetaInfo attribute) {
    this.attributes.add(attribute);
  }

  public void removeAttribute(final IAttributeMetaInfo attribute) {
    this.attributes.remove(attribute);
  }

  /**
   * Removes only one match, the one getAttribute finds. A name with no match does nothing.
   */
  public void removeAttribute(final String attributeName) {
    final IAttributeMetaInfo am = getAttribute(attributeName);
    if (am != null) {
      removeAttribute(am);
    }
  }

  public String getModelId() {
    return this.modelId;
  }

}

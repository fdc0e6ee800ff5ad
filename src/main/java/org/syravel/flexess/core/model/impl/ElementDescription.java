/*
 * Adds a name to what BaseObject provides, through a plain getter and setter; the value is not
 * checked and may be null.
 */
package org.syravel.flexess.core.model.impl;

import org.syravel.flexess.core.model.IElementDescription;

/**
 * Id, name and description of a model element.
 */
public class ElementDescription extends BaseObject implements IElementDescription {

  private static final long serialVersionUID = 6090946263986514163L;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

}

package org.syravel.flexess.core.model.impl;

import org.syravel.flexess.core.model.IAttributeMetaInfo;

/**
 * Modeling class for attributes
 * 
 */
public class AttributeMetaInfo extends BaseObject implements IAttributeMetaInfo {

  private static final long serialVersionUID = -7105071266256055506L;

  /**
   * Plain int type code; typeDescription is stored separately and never derived from it here.
   */
  private int type;

  private String typeDescription;

  private String name;

  /**
   * Equality and hashing come from BaseObject and use only id, so two attributes with the same
   * name but different ids stay distinct in a set.
   */
  private boolean isUserAttribute;

  /**
   * Kept as text whatever the attribute type is; no conversion happens here.
   */
  private String defaultValue;

  /**
   * @return the typeDescription
   */
  public String getTypeDescription() {
    return typeDescription;
  }

  /**
   * @param typeDescription the typeDescription to set
   */
  public void setTypeDescription(final String typeDescription) {
    this.typeDescription = typeDescription;
  }

  /**
   * Gets attribute name
   * 
   * @return name of this attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Sets attribute name
   * 
   * @param newName new name for the attribute
   */
  public void setName(final String newName) {
    name = newName;
  }

  /**
   * Gets attribute type
   * 
   * @return Attribute type
   */
  public int getType() {
    return type;
  }

  /**
   * Sets attribute type
   * 
   * @param newType new type for the attribute
   */
  public void setType(final int newType) {
    type = newType;
  }

  /**
   * @return the isUserAttribute
   */
  public boolean isUserAttribute() {
    return isUserAttribute;
  }

  /**
   * @param userAttribute the isUserAttribute to set
   */
  public void setUserAttribute(final boolean userAttribute) {
    isUserAttribute = userAttribute;
  }

  /**
   * @return the defaultValue
   */
  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * @param defaultValue the defaultValue to set
   */
  public void setDefaultValue(final String defaultValue) {
    this.defaultValue = defaultValue;
  }
}

/*
 * Gives model objects an id and a description, with equality and hashing based on the id.
 * Reflection-based toString prints every field on its own line. Two objects are equal only when
 * both have an id, the ids match and the argument is an instance of the receiver's class.
 */
package org.syravel.flexess.core.model.impl;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.syravel.flexess.core.model.IBaseObject;

public class BaseObject implements Serializable, IBaseObject {

  private static final long serialVersionUID = -150389651300987412L;

  private String id;

  private String description;

  /**
   * Integer.MIN_VALUE marks that no hash has been cached yet.
   */
  private int hashCode = Integer.MIN_VALUE;

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object obj) {
    if (null == obj) {
      return false;
    }
    // The check is isInstance on the receiver's class, so a subclass object can equal a base-class
    // receiver but not the other way round.
    if (!getClass().isInstance(obj)) {
      return false;
    }
    final BaseObject mObj = (BaseObject) obj;
    // An object without an id equals nothing, not even itself.
    if (null == this.id || null == mObj.id) {
      return false;
    }
    return this.id.equals(mObj.id);
  }

  @Override
  public int hashCode() {
    // The hash is computed once, from the class name and the id's hash, and then cached. Later
    // setId calls do not change it. With a null id, the identity hash is returned and nothing is
    // cached, so a hash computed after an id is assigned will differ.
    if (Integer.MIN_VALUE == this.hashCode) {
      if (null == this.id) {
        return super.hashCode();
      }
      final String hashStr = getClass().getName() + ":" + this.id.hashCode();
      this.hashCode = hashStr.hashCode();
    }
    return this.hashCode;
  }

  /**
   * 
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * 
   * @param description the description to set
   */
  public void setDescription(final String description) {
    this.description = description;
  }

  /**
   * 
   * @return the id
   */
  public String getId() {
    return id;
  }

  /**
   * 
   * @param id the id to set
   */
  public void setId(final String id) {
    this.id = id;
  }

}

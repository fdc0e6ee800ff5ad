/*
 * Defines the contract for holding a security model and producing its text form.
 */
package org.syravel.flexess.core.model;

import org.syravel.flexess.core.model.uam.SecurityModel;

public interface ISecurityContainer {
  SecurityModel getModel();

  String getModelAsString();

}

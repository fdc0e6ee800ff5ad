/*
 * Defines how security containers are obtained, either from serialized model text or from a model
 * object.
 */
package org.syravel.flexess.core.model;

import org.syravel.flexess.core.model.uam.SecurityModel;

public interface ISecurityContainerFactory {
  ISecurityContainer getSecurityContainer(final String modelContent);

  ISecurityContainer getSecurityContainer(final SecurityModel model);

}

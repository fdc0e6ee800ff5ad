/*
 * Hands out security containers. Those built from model text are cached by that exact text, so the
 * same string yields the same container and is parsed only once. Those built from a model object
 * are created fresh on every call.
 */
package org.syravel.flexess.core.model.impl;

import java.util.HashMap;
import java.util.Map;

import org.syravel.flexess.core.model.ISecurityContainer;
import org.syravel.flexess.core.model.ISecurityContainerFactory;
import org.syravel.flexess.core.model.uam.SecurityModel;

public class ServerSecurityContainerFactory implements ISecurityContainerFactory {

  /**
   * Keyed by the full model text. Strings that differ in any way, even whitespace, get separate
   * entries. Nothing here removes entries, so the map grows with each distinct text.
   */
  private final Map<String, ISecurityContainer> containers = new HashMap<String, ISecurityContainer>();

  @Override
  public ISecurityContainer getSecurityContainer(final String modelContent) {
    ISecurityContainer container = containers.get(modelContent);
    if (container == null) {
      // On a miss the text is parsed right away. A parse failure throws before anything is cached,
      // so a later call will try again.
      container = new SecurityContainer(modelContent);
      containers.put(modelContent, container);
    }
    return container;
  }

  @Override
  public ISecurityContainer getSecurityContainer(final SecurityModel model) {
    // No caching. Each call wraps the given model in a new container.
    return new SecurityContainer(model);
  }

}

package org.syravel.flexess.core.event;

import org.springframework.context.ApplicationEvent;

/**
 * Published after all the security models have been loaded.
 */
public class ModelsLoadedEvent extends ApplicationEvent {

  private static final long serialVersionUID = 2217470493902059263L;

  public ModelsLoadedEvent() {
    super(ModelsLoadedEvent.class);
  }

}

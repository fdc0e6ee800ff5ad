package org.syravel.flexess.core.event;

import org.springframework.context.ApplicationEvent;

/**
 * Published once for each security model put into the model service; the source is the model id.
 */
public class DeployedModelEvent extends ApplicationEvent {

  private static final long serialVersionUID = -4511813394426394853L;

  public DeployedModelEvent(final String modelId) {
    super(modelId);
  }

}

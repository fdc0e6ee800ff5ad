/*
 * Defines an unchecked exception that carries an optional message and signals that a security
 * model load is still in progress.
 */
package org.syravel.flexess.core.model;

public class ModelLoadInProgressException extends RuntimeException {

  private static final long serialVersionUID = -7608052536706040089L;

  public ModelLoadInProgressException() {
    super();
  }

  public ModelLoadInProgressException(final String message) {
    super(message);
  }

}

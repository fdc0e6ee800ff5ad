/*
 * Checked, so callers must catch or declare it; DefaultCheckerFlow catches any exception from its
 * mapper and rethrows it as UamClientException.
 */
package org.syravel.flexess.client.mappers;

/**
 * A mapper can't create the PObject instance.
 */
public class CreateObjectException extends Exception {

    private static final long serialVersionUID = -1835806340522735519L;

    public CreateObjectException(String message) {
	super(message);
    }

    public CreateObjectException(String message, Throwable cause) {
	super(message, cause);
    }
}

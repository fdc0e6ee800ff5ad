/*
 * Checked exception for a failed authentication reset; it extends Exception directly rather than
 * UmiException, so messages are taken literally and never run through MessageFormat.
 */
package org.syravel.flexess.umi.api;

public class ResetAuthenticationException extends Exception {

    private static final long serialVersionUID = 5679754896987976939L;

    public ResetAuthenticationException() {
        super();
    }

    public ResetAuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResetAuthenticationException(String message) {
        super(message);
    }

    public ResetAuthenticationException(Throwable cause) {
        super(cause);
    }

}

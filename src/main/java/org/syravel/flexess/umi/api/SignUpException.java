/*
 * Checked exception for a failed sign-up; it extends Exception directly, so its message is stored
 * as given with no pattern formatting.
 */
package org.syravel.flexess.umi.api;

public class SignUpException extends Exception {

    private static final long serialVersionUID = 5679754896987976939L;

    public SignUpException() {
        super();
    }

    public SignUpException(String message, Throwable cause) {
        super(message, cause);
    }

    public SignUpException(String message) {
        super(message);
    }

    public SignUpException(Throwable cause) {
        super(cause);
    }

}

/*
 * Checked authentication failure; every constructor passes its arguments unchanged to
 * UmiException, which formats pattern messages with MessageFormat.
 */
package org.syravel.flexess.umi.api;

/**
 * Authentication exception.
 */
public class AuthenticationException extends UmiException {

    private static final long serialVersionUID = -5185695766261213497L;

    /**
     * With only a cause, the message is taken from the cause rather than from a pattern.
     */
    public AuthenticationException(final Throwable exception) {
        super(exception);
    }

    public AuthenticationException(final Throwable exception, final String pattern, final Object... parameters) {
        super(exception, pattern, parameters);
    }

    public AuthenticationException(final String pattern, final Object... parameters) {
        super(pattern, parameters);
    }

}

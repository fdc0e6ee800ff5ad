package org.syravel.flexess.umi.api;

/**
 * Unchecked failure to reach the user directory behind a UMI instance.
 */
public class ConnectionException extends UmiRuntimeException {

    private static final long serialVersionUID = -3520497914706355160L;

    public ConnectionException(final String pattern, final Object... parameters) {
        super(pattern, parameters);
    }

    public ConnectionException(final Throwable exception, final String pattern, final Object... parameters) {
        super(exception, pattern, parameters);
    }

}

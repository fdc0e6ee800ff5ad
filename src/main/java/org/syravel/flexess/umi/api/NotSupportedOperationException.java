/*
 * Unchecked exception for an operation the current context does not support; it adds no state and
 * passes each constructor to UmiRuntimeException, so callers need not declare it.
 */
package org.syravel.flexess.umi.api;

/**
 * Not supported operation in current context exception
 */
public class NotSupportedOperationException extends UmiRuntimeException {

    private static final long serialVersionUID = 3116166817657922536L;

    /**
     * Leaves both message and cause null.
     */
    public NotSupportedOperationException() {
        super();
    }

    public NotSupportedOperationException(final Throwable cause, final String pattern, final Object... parameters) {
        super(cause, pattern, parameters);
    }

    public NotSupportedOperationException(final String pattern, final Object... parameters) {
        super(pattern, parameters);
    }

    public NotSupportedOperationException(final Throwable cause) {
        super(cause);
    }
}

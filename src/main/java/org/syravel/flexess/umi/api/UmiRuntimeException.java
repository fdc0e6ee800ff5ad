/*
 * Unchecked counterpart of UmiException with the same four constructor shapes, so callers need not
 * declare it.
 */
package org.syravel.flexess.umi.api;

import java.text.MessageFormat;

/**
 * Base runtime/unchecked exception.
 */
public class UmiRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 2923600040270627430L;

    public UmiRuntimeException() {
        super();
    }

    /**
     * {n} takes parameter n and doubled single quotes print one quote, so "{0} of {1}" with 2 and
     * 5 gives "2 of 5".
     */
    public UmiRuntimeException(final String pattern, final Object... parameters) {
        super(MessageFormat.format(pattern, parameters));
    }

    public UmiRuntimeException(final Throwable exception) {
        super(exception);
    }

    public UmiRuntimeException(final Throwable exception, final String pattern, final Object... parameters) {
        super(MessageFormat.format(pattern, parameters), exception);
    }

}

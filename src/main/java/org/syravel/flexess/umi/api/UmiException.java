/*
 * Base checked exception whose pattern constructors build the message with MessageFormat, so
 * pattern "User {0} can''t be found." with "abc" gives "User abc can't be found.".
 */
package org.syravel.flexess.umi.api;

import java.text.MessageFormat;

/**
 * Base exception.
 */
public class UmiException extends Exception {

    private static final long serialVersionUID = 2923600040270627430L;

    public UmiException() {
        super();
    }

    public UmiException(final String pattern, final Object... parameters) {
        super(MessageFormat.format(pattern, parameters));
    }

    public UmiException(final Throwable exception) {
        super(exception);
    }

    /**
     * The cause stays attached after the message is formatted.
     */
    public UmiException(final Throwable exception, final String pattern, final Object... parameters) {
        super(MessageFormat.format(pattern, parameters), exception);
    }

}

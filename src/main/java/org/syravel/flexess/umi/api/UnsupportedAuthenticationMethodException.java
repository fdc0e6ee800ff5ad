package org.syravel.flexess.umi.api;

/**
 * Unsupported authentication method exception.
 * 
 * may be thrown in case of a authentication with an object not supported by the
 * used implementation.
 */
public class UnsupportedAuthenticationMethodException extends UmiException {

    private static final long serialVersionUID = -3065724784754515651L;

    public UnsupportedAuthenticationMethodException() {
        super();
    }

    /**
     * Checked, under UmiException; the pattern forms run the message through MessageFormat.
     */
    public UnsupportedAuthenticationMethodException(final Throwable cause, final String pattern, final Object... parameters) {
        super(cause, pattern, parameters);
    }

    public UnsupportedAuthenticationMethodException(final String pattern, final Object... parameters) {
        super(pattern, parameters);
    }

    /**
     * The message becomes cause.toString(), or null when cause is null.
     */
    public UnsupportedAuthenticationMethodException(final Throwable cause) {
        super(cause);
    }

}

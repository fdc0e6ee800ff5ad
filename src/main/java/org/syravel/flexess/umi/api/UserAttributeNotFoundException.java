/*
 * Checked exception that IUser.getAttribute declares for an attribute it cannot supply; it holds
 * no extra state and passes every constructor to UmiException, whose pattern constructors format
 * the message with MessageFormat.
 */
package org.syravel.flexess.umi.api;

/**
 * Exception for attribute not found.
 */
public class UserAttributeNotFoundException extends UmiException {

    private static final long serialVersionUID = 725349371981672807L;

    public UserAttributeNotFoundException() {
        super();
    }

    public UserAttributeNotFoundException(Throwable cause, String pattern, Object... parameters) {
        super(cause, pattern, parameters);
    }

    public UserAttributeNotFoundException(String pattern, Object... parameters) {
        super(pattern, parameters);
    }

    public UserAttributeNotFoundException(Throwable cause) {
        super(cause);
    }

}

/*
 * Checked exception for failed lookups that can carry the missing object's id, which is appended
 * to every message.
 */
package org.syravel.flexess.core.model;

/**
 *
 * This Exception is invoked when an object requested through its ID does not
 * exists.
 *
 */
public class ObjectNotFoundException extends Exception {

    private static final long serialVersionUID = 2767754587865374195L;

    /**
     * Stays null unless set by the id constructor or the setter.
     */
    private String objectId;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public ObjectNotFoundException() {
        super();
    }

    public ObjectNotFoundException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ObjectNotFoundException(final String detailMessage, final String id) {
        super(detailMessage);
        objectId = id;
    }

    public ObjectNotFoundException(final Throwable cause) {
        super(cause);
    }

    /**
     * Builds the message followed by the id in parentheses, and a null message or id prints as
     * "null", so the no-argument constructor yields "null (null)".
     */
    @Override
    public String getMessage() {
        return new StringBuilder(String.valueOf(super.getMessage())).append(" (").append(objectId).append(")").toString();
    }
}

package org.syravel.flexess.umi.api;

/**
 * Exception to be thrown when no user for a given context.
 * 
 * This exception should be thrown in any case when a data access issue appeared
 * in whatever layer of the application (technical or code issue).
 */
public class UnknownUserException extends UmiException {

    private static final long serialVersionUID = -5241725358218944541L;
    /**
     * Kept apart from the message so callers can read the id without parsing text.
     */
    private final String userId;

    public UnknownUserException(String userId) {
        // The doubled quote gives one apostrophe under MessageFormat: userId "a1" yields "User a1
        // can't be found."
        super("User {0} can''t be found.", userId);
        this.userId = userId;
    }

    public UnknownUserException(String userId, String explanation) {
        super("User {0} can''t be found: {1}", userId, explanation);
        this.userId = userId;
    }

    public UnknownUserException(String userId, Throwable rootException) {
        super(rootException, "User {0} can''t be found.", userId);
        this.userId = userId;
    }

    public UnknownUserException(String userId, String explanation, Throwable rootException) {
        super(rootException, "User {0} can''t be found: {1}", userId, explanation);
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

}

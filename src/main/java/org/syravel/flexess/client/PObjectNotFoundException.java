/*
 * Checked ObjectNotFoundException for a missing PObject; each constructor passes its arguments
 * straight to the parent.
 */
package org.syravel.flexess.client;

public class PObjectNotFoundException extends ObjectNotFoundException {
    
    private static final long serialVersionUID = 1453490214018442619L;
    
    public PObjectNotFoundException() {
        super();
    }
    
    public PObjectNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * The only constructor that stores an object name; the others leave getObjectName returning
     * null.
     */
    public PObjectNotFoundException(String message, String objectName) {
        super(message, objectName);
    }
    
    public PObjectNotFoundException(Throwable cause) {
        super(cause);
    }
    
}

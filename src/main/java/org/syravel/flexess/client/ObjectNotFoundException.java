/*
 * Checked exception for a missing model object that can carry that object's name; the operation
 * and PObject subclasses reuse its constructors unchanged.
 */
package org.syravel.flexess.client;

public class ObjectNotFoundException extends Exception
{
    
    private static final long serialVersionUID = -234061076708395204L;
    /**
     * Set only by the (message, objectName) constructor, so the other constructors leave
     * getObjectName returning null.
     */
    private String objectName;

    public String getObjectName() {
        return this.objectName;
    }
    
    public ObjectNotFoundException()
    {
        super();
    }
    
    public ObjectNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
    
    public ObjectNotFoundException(String message, String objectName) {
        super(message);
        this.objectName = objectName;
    }
    
    public ObjectNotFoundException(Throwable cause)
    {
        super(cause);
    }
}

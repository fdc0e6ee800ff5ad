/*
 * Checked ObjectNotFoundException for an operation that cannot be found, declared by
 * IChecker.check; each constructor passes its arguments straight to the parent.
 */
package org.syravel.flexess.client;

public class OperationNotFoundException extends ObjectNotFoundException
{

    private static final long serialVersionUID = 14567349021401844L;

    public OperationNotFoundException()
    {
        super();
    }
    
    public OperationNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
    
    /**
     * Only this constructor records an object name, which callers read through getObjectName.
     */
    public OperationNotFoundException(String message, String objectName) {
        super(message, objectName);
    }
    
    public OperationNotFoundException(Throwable cause)
    {
        super(cause);
    }

}

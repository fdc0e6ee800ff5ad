/*
 * Because it is unchecked, the check methods can throw it, and its subclass
 * FlexessConnectException, without callers declaring or catching it.
 */
package org.syravel.flexess.client;

/**
 * Unchecked failure of a client call.
 */
public class UamClientException extends RuntimeException
{

    private static final long serialVersionUID = -6306493563429713046L;

    public UamClientException(String message)
    {
        super(message);
    }

    public UamClientException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public UamClientException(Throwable cause)
    {
        super(cause);
    }
}

package org.syravel.flexess.client;

/**
 * The service behind the client can't be reached.
 */
public class FlexessConnectException extends UamClientException
{

    private static final long serialVersionUID = 2611870862296390126L;

    public FlexessConnectException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

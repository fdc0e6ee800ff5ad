package org.syravel.flexess.client;

/**
 * The security model lacks an element that the user's data refers to.
 */
public class InconsistentModelException extends Exception
{

    private static final long serialVersionUID = 4416379261508011384L;

    public InconsistentModelException(String message)
    {
        super(message);
    }
}

package org.apache.beehive.samples.petstore.controls.exceptions;

/**
 * Thrown when the user has no order with the given id.
 */
public class NoSuchOrderException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NoSuchOrderException(String message)
    {
        // Also thrown when the order exists but belongs to another user.
        super(message);
    }

}

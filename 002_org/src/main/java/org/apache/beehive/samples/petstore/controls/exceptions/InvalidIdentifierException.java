package org.apache.beehive.samples.petstore.controls.exceptions;

/**
 * Thrown when a user id does not have the form of one.
 */
public class InvalidIdentifierException extends Exception
{
    private static final long serialVersionUID = 1L;

    public InvalidIdentifierException(String message)
    {
        // Checked; the tests expect it for a user id that holds a space.
        super(message);
    }

}

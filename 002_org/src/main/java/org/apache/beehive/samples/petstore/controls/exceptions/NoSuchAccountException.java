package org.apache.beehive.samples.petstore.controls.exceptions;

/**
 * Thrown when no account has the given user id.
 */
public class NoSuchAccountException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NoSuchAccountException(String message)
    {
        // Checked; the tests expect it both when reading and when updating an unknown account.
        super(message);
    }

}

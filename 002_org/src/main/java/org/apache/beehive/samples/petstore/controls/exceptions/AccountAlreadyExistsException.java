package org.apache.beehive.samples.petstore.controls.exceptions;

/**
 * Thrown when an account is created with a user id that another account already has.
 */
public class AccountAlreadyExistsException extends Exception
{
    private static final long serialVersionUID = 1L;

    public AccountAlreadyExistsException(String message)
    {
        // Checked, so every caller that inserts an account must handle a taken id.
        super(message);
    }

}

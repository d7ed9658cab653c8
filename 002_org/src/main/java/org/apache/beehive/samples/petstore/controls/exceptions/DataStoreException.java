package org.apache.beehive.samples.petstore.controls.exceptions;

/**
 * Thrown when the database fails a data operation; it carries the SQLException as its cause.
 * Unchecked, so the data controls that declare no exception pass it on as well.
 */
public class DataStoreException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public DataStoreException(String message, Throwable cause)
    {
        // The cause is kept so its SQL state stays reachable; PetStoreSchema reads it through
        // getCause.
        super(message, cause);
    }
}

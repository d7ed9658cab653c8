package org.apache.beehive.controls.api;

/**
 * The unchecked exception that the controls runtime and the controls built on it throw.
 */
public class ControlException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ControlException(String message)
    {
        super(message);
    }

    /**
     * The cause is kept for getCause.
     */
    public ControlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

// Stand-in for the missing library type a.a.k.d, written from its callers.
package a.a.k;

/**
 * Thrown when parameters or a node can't be created.
 */
public class d extends Exception
{
    /**
     * Constructor.
     * @param message The reason.
     * @param cause The cause.
     */
    public d(String message, Throwable cause)
    {
        super(message, cause);
    }
}

// Stand-in for the missing library type a.a.k.c.c_2, written from its callers.
package a.a.k.c;

/**
 * Thrown when a child parameter can't decode.
 */
public class c_2 extends Exception
{
    /**
     * Constructor.
     * @param message The reason.
     */
    public c_2(String message)
    {
        super(message);
    }
}

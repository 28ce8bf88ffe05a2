// Stand-in for the missing library type a.a.o.a_2, written from its callers.
package a.a.o;

/**
 * Thrown when reading or writing is impossible.
 */
public class a_2 extends Exception
{
    /**
     * Constructor.
     * @param message The reason.
     */
    public a_2(String message)
    {
        super(message);
    }
}

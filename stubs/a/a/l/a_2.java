// Stand-in for the missing library type a.a.l.a_2, written from its callers.
package a.a.l;

/**
 * Thrown when a range lies outside the data.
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

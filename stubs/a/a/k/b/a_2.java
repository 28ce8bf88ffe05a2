// Stand-in for the missing library type a.a.k.b.a_2, written from its callers.
package a.a.k.b;

/**
 * Created parameters, holding what a child parameter decoded to, if any.
 */
public class a_2 implements h
{
    /** The decoded object, or null. */
    private final a.a.k.c.b.c_2 object;

    /**
     * Constructor for parameters holding no object.
     */
    public a_2()
    {
        this(null);
    }

    /**
     * Constructor.
     * @param object The decoded object.
     */
    public a_2(a.a.k.c.b.c_2 object)
    {
        this.object = object;
    }

    /**
     * Returns the decoded object.
     * @return The object, or null.
     */
    public a.a.k.c.b.c_2 getObject()
    {
        return object;
    }
}

// Stand-in for the missing library type c.b.a.c.b, written from its callers.
package c.b.a.c;

import c.b.a.o;

import java.math.BigInteger;

/**
 * Base class of asymmetric keys: a value over a group.
 */
public class b implements o
{
    /** The key's value. */
    private final BigInteger value;

    /** The key's group. */
    private final f group;

    /**
     * Constructor.
     * @param value The key's value.
     * @param group The key's group.
     */
    protected b(BigInteger value, f group)
    {
        this.value = value;
        this.group = group;
    }

    /**
     * Returns the key's group.
     * @return The group.
     */
    public f a()
    {
        return group;
    }

    /**
     * Returns the key's value.
     * @return The value.
     */
    public BigInteger a_4()
    {
        return value;
    }
}

// Stand-in for the missing library type c.b.a.c.f, written from its callers.
package c.b.a.c;

import java.math.BigInteger;
import java.util.Objects;

/**
 * A group: the modulus p and the generator g.
 */
public class f
{
    /** The modulus. */
    private final BigInteger p;

    /** The generator. */
    private final BigInteger g;

    /**
     * Constructor.
     * @param p The modulus.
     * @param g The generator.
     */
    public f(BigInteger p, BigInteger g)
    {
        this.p = p;
        this.g = g;
    }

    /**
     * Returns the modulus.
     * @return p.
     */
    public BigInteger a()
    {
        return p;
    }

    /**
     * Is this group equal to o?
     * @param o The object to compare.
     * @return true if o is a group with the same p and g.
     */
    @Override
    public boolean equals(Object o)
    {
        return o instanceof f && p.equals(((f)o).p) && g.equals(((f)o).g);
    }

    /**
     * Returns a hash code from p and g.
     * @return The hash code.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(p, g);
    }
}

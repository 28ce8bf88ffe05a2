// Stand-in for the missing library type c.b.a.c.d, written from its callers.
package c.b.a.c;

import java.math.BigInteger;

/**
 * A private key: the private value x over a group.
 */
public class d extends b
{
    /**
     * Constructor.
     * @param x The private value.
     * @param group The group.
     */
    public d(BigInteger x, f group)
    {
        super(x, group);
    }
}

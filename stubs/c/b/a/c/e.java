// Stand-in for the missing library type c.b.a.c.e, written from its callers.
package c.b.a.c;

import java.math.BigInteger;

/**
 * A public key: the public value y over a group.
 */
public class e extends b
{
    /**
     * Constructor.
     * @param y The public value.
     * @param group The group.
     */
    public e(BigInteger y, f group)
    {
        super(y, group);
    }
}

// Stand-in for the missing library type c.b.a.k, written from its callers.
package c.b.a;

import java.math.BigInteger;

/**
 * A key agreement.
 */
public interface k
{
    /**
     * Initialises the agreement.
     * @param params The private key, optionally wrapped with a source of randomness.
     */
    void a(o params);

    /**
     * Calculates the agreement value.
     * @param publicValue The peer's public key.
     * @return The agreement value.
     */
    BigInteger b(o publicValue);
}

// Stand-in for the missing library type c.a.g.f.b, written from its callers.
package c.a.g.f;

import java.security.SecureRandom;

/**
 * The default source of randomness.
 */
public class b
{
    /** The shared instance. */
    private static final b instance = new b();

    /** The shared random. */
    private final SecureRandom random = new SecureRandom();

    /**
     * Returns the shared instance.
     * @return The instance.
     */
    public static b a()
    {
        return instance;
    }

    /**
     * Returns the shared secure random.
     * @return The random.
     */
    public SecureRandom d()
    {
        return random;
    }
}

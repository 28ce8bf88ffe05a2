// Stand-in for the missing library type c.b.a.c.i, written from its callers.
package c.b.a.c;

import c.b.a.o;

import java.util.Random;

/**
 * Parameters wrapped with a source of randomness.
 */
public class i implements o
{
    /** The wrapped parameters. */
    private final o parameters;

    /** The source of randomness. */
    private final Random random;

    /**
     * Constructor.
     * @param parameters The wrapped parameters.
     * @param random The source of randomness.
     */
    public i(o parameters, Random random)
    {
        this.parameters = parameters;
        this.random = random;
    }

    /**
     * Returns the source of randomness.
     * @return The random.
     */
    public Random a()
    {
        return random;
    }

    /**
     * Returns the wrapped parameters.
     * @return The parameters.
     */
    public o b()
    {
        return parameters;
    }
}

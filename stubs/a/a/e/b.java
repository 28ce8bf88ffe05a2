// Stand-in for the missing library type a.a.e.b, written from its callers.
package a.a.e;

import java.util.logging.Logger;

/**
 * The log, writing through java.util.logging: the shared log, its factory and its named loggers.
 */
public class b
{
    /** The shared log. */
    private static final b instance = new b(Logger.getLogger(""));

    /** The logger written to. */
    private final Logger logger;

    /**
     * Constructor.
     * @param logger The logger written to.
     */
    private b(Logger logger)
    {
        this.logger = logger;
    }

    /**
     * Returns the shared log.
     * @return The log.
     */
    public static b a()
    {
        return instance;
    }

    /**
     * Returns the logger factory.
     * @return The factory.
     */
    public b d()
    {
        return this;
    }

    /**
     * Returns the logger of the given name.
     * @param name The name.
     * @return The logger.
     */
    public b a(String name)
    {
        return new b(Logger.getLogger(name));
    }

    /**
     * Writes an error.
     * @param message The message.
     */
    public void e(String message)
    {
        logger.severe(message);
    }
}

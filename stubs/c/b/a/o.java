// Stand-in for the missing library type c.b.a.o, written from its callers.
package c.b.a;

/**
 * Marker for parameters handed to a key agreement.
 */
public interface o
{
}

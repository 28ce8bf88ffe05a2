// Stand-in for the missing library type a.a.k.c.b.c_2, written from its callers.
package a.a.k.c.b;

/**
 * Marker for what a child parameter decodes to.
 */
public interface c_2
{
}

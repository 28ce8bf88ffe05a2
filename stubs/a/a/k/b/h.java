// Stand-in for the missing library type a.a.k.b.h, written from its callers.
package a.a.k.b;

/**
 * Marker for created parameters.
 */
public interface h
{
}

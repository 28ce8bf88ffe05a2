// Stand-in for the missing library type a.a.k.a.h, written from its callers.
package a.a.k.a;

/**
 * Encoded cipher parameters.
 */
public interface h extends e
{
}

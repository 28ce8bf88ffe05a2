// Stand-in for the missing library type a.a.k.a.i, written from its callers.
package a.a.k.a;

/**
 * Encoded stream parameters.
 */
public interface i extends e
{
}

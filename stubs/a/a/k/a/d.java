// Stand-in for the missing library type a.a.k.a.d, written from its callers.
package a.a.k.a;

/**
 * Encoded MAC parameters.
 */
public interface d extends e
{
}

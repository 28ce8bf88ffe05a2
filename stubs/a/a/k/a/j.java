// Stand-in for the missing library type a.a.k.a.j, written from its callers.
package a.a.k.a;

/**
 * Encoded key parameters.
 */
public interface j extends e
{
}

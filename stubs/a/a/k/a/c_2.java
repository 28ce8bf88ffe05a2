// Stand-in for the missing library type a.a.k.a.c_2, written from its callers.
package a.a.k.a;

/**
 * Encoded hash parameters.
 */
public interface c_2 extends e
{
}

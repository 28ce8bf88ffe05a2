// Stand-in for the missing library type a.a.p.a.d, written from its callers.
package a.a.p.a;

/**
 * Marker for a created node.
 */
public interface d
{
}

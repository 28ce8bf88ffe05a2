// Stand-in for the missing library type a.a.p.b.a_2, written from its callers.
package a.a.p.b;

/**
 * A factory of encodable nodes.
 */
public interface a_2
{
    /**
     * Returns a node.
     * @return The node.
     */
    b a();
}

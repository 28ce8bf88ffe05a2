// Stand-in for the missing library type a.a.k.a.a_2, written from its callers.
package a.a.k.a;

/**
 * A factory of encoded parameters.
 */
public interface a_2
{
    /**
     * Returns cipher parameters.
     * @return The parameters.
     */
    h a();

    /**
     * Returns key parameters.
     * @return The parameters.
     */
    j b();

    /**
     * Returns MAC parameters.
     * @return The parameters.
     */
    d c();

    /**
     * Returns padding parameters.
     * @return The parameters.
     */
    b d();

    /**
     * Returns stream parameters.
     * @return The parameters.
     */
    i e();

    /**
     * Returns hash parameters.
     * @return The parameters.
     */
    c_2 f();
}

// Stand-in for the missing library type a.a.p.a.b, written from its callers.
package a.a.p.a;

/**
 * A created node: header parameters, body and label.
 */
public class b implements d
{
    /** The header parameters. */
    private final a.a.k.b.h header;

    /** The decoded body. */
    private final Object body;

    /** The label. */
    private final String label;

    /**
     * Constructor.
     * @param header The header parameters.
     * @param body The decoded body.
     * @param label The label.
     */
    public b(a.a.k.b.h header, Object body, String label)
    {
        this.header = header;
        this.body = body;
        this.label = label;
    }

    /**
     * Returns the header parameters.
     * @return The header.
     */
    public a.a.k.b.h getHeader()
    {
        return header;
    }

    /**
     * Returns the decoded body.
     * @return The body.
     */
    public Object getBody()
    {
        return body;
    }

    /**
     * Returns the label.
     * @return The label.
     */
    public String getLabel()
    {
        return label;
    }
}

package app.encoding.node;

import a.a.d.a.c_2;
import a.a.k.a.e;
import a.a.p.a.d;

import java.io.Serializable;

/**
 * this class is a base implementation for encoded data.
 */
public class EncodableNode
    implements a.a.p.b.b, Serializable
{

    /** Encoded header value. */
    private e header;

    /** Encoded body value. */
    private c_2 body;

    /** Node's specific label. */
    private String label;

    /** Length of the node's own value. */
    private int ownLength = 0;

    /** Own value. */
    private byte[] encoded = new byte[0];

    /**
     * Constructor.
     */
    public EncodableNode()
    {
        setHeader(null);
        setBody(null);
        setLabel(null);
    }

    /**
     * Constructor.
     * @param header
     * @param body
     * @param label
     */
    public EncodableNode(e header, c_2 body, String label)
    {
        setHeader(header);
        setBody(body);
        setLabel(label);
    }
    /**
     * What is the header for this node?
     * @return Encoded header.
     */
    public e getHeader()
    {
        return header;
    }

    /**
     * Sets the header for this node.
     * @param header Encoded header.
     */
    public void setHeader(e header)
    {
        this.header = header;
    }

    /**
     * What is the body for this node?
     * @return Encoded body.
     */
    public c_2 getBody()
    {
        return body;
    }

    /**
     * Sets the body for this node.
     * @param body Encoded body.
     */
    public void setBody(c_2 body)
    {
        this.body = body;
    }

    /**
     * Accessor method for the node's specific label.
     * @return Node's label.
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * The node's label accessor method.
     * @param label A new label for the node.
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * Sets the data length of this node's own value.
     * @param length The length.
     */
    public void setOwnLength(int length)
    {
        this.ownLength = length;
    }

    /**
     * Returns the total data length.
     * @return The total data length.
     */
    @Override
    public int a_4()
    {
        int result = 0;
        if(getBody() != null)
        {
            result += getBody().a_4();
        }
        if(getHeader() != null)
        {
            try
            {
                result += getHeader().a_4();
            }
            catch(ClassCastException cce)
            {
                // Ignored: the header's length is left out.
            }
        }
        result += ownLength;
        return result;
    }

    /**
     * Creates a node from the header, the body and the label.
     * @return The created node.
     * @throws a.a.k.d
     */
    @Override
    public d d()
            throws a.a.k.d
    {
        return new a.a.p.a.b(getHeader().a_5(), getBody().a_5(), getLabel());
    }

    /**
     * Reads the object from the given buffer.
     * @param data Source buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes read.
     * @throws a.a.o.a_2 in case of reading impossibility.
     */
    @Override
    public int a(byte[] data, int offset)
        throws a.a.o.a_2
    {
        int result = 0;
        // Reads the children.
        if(getBody() != null)
        {
            result += getBody().a(data, offset+result);
        }
        if(getHeader() != null)
        {
            try
            {
                result += getHeader().a(data, offset+result);
            }
            catch(ClassCastException cce)
            {
                // Ignored: the header is skipped.
            }
        }
        // Reads the own value.
        try
        {
            encoded = a.a.l.b.a(data, offset+result, ownLength);
        }
        catch(a.a.l.a_2 b64e)
        {
            throw new a.a.o.a_2(
                                            messages[0] + b64e.toString());
        }
        result += ownLength;
        return result;
    }

    /**
     * Reads the object from the start of the given buffer.
     * @param data Source buffer.
     * @return The number of bytes read.
     * @throws a.a.o.a_2 in case of reading impossibility.
     */
    @Override
    public int a(byte[] data)
        throws a.a.o.a_2
    {
        return a(data, 0);
    }

    /**
     * Writes the object into the given place.
     * @param data Destination buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes written.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    @Override
    public int b(byte[] data, int offset)
        throws a.a.o.a_2
    {
        int result = 0;
        if(getBody() != null)
        {
            result += getBody().b(data, offset+result);
        }

        if(getHeader() != null)
        {
            try
            {
                result += getHeader().b(data, offset+result);
            }
            catch(ClassCastException cce)
            {
                // Ignored: the header is skipped.
            }
        }

        try
        {
            System.arraycopy(encoded, 0, data, offset+result, encoded.length);
            result += encoded.length;
        }
        catch(Exception e)
        {
            throw new a.a.o.a_2(
                                            messages[2]
                                             + e.toString());
        }
        return result;
    }

    /**
     * Writes the object into the given place.
     * @param data Destination buffer.
     * @return The number of bytes written.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    @Override
    public int b(byte[] data)
        throws a.a.o.a_2
    {
        return b(data, 0);
    }

    /**
     * Returns an byte array containing the object.
     * @returns A byte array.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    @Override
    public byte[] a()
        throws a.a.o.a_2
    {
        byte[] result = null;
        int size = a_4();

        if(size == 0)
        {
            result = new byte[0];
        }
        else
        {
            // Encodes the value in a byte array.
            result = new byte[size];
            int size2 = b(result, 0);

            // Removes the trailing bytes.
            if(size2 < result.length)
            {
                byte[] temp = new byte[size2];
                System.arraycopy(result, 0, temp, 0, size2);
                result = temp;
            }
        }
        return result;
    }

    /**
     * Returns a clone of this node.
     * @return A clone, or null if cloning fails.
     */
    @Override
    public Object clone()
    {
        Object result = null;
        try
        {
            // Makes a shallow clone.
            EncodableNode cn = (EncodableNode)super.clone();

            // Does its own copy.
            if(getLabel() != null)
            {
                cn.setLabel(new String(getLabel()));
            }
            if(getHeader() != null)
            {
                cn.setHeader((e)getHeader().clone());
            }
            if(getBody() != null)
            {
                cn.setBody((c_2)getBody().clone());
            }

            result = cn;
        }
        catch(CloneNotSupportedException cnse)
        {
            // Logs the failure and returns null.
            a.a.e.b.a().d().a(
                                    getClass().getName()).e(messages[1]);
        }
        return result;
    }
    
    // start - string obfuscation
    private static String[] messages = s("", "", "") ;
            
    private static String[] s(String... args) {
        for (int i = 0, l = args.length; i < l; i++) {
            char[] cs = args[i].toCharArray();
            for (int k = 0, n = cs.length; k < n; k++)
                cs[k] ^= (k % 5 == 0 ? 0x64 : (k % 5 == 1 ? 0x6f : (k % 5 == 2 ? 0x3 : (k % 5 == 3 ? 0x7a : 0x37))));
            args[i] = new String(cs).intern();
        }
        return args;
    }
    // end - string obfuscation
}

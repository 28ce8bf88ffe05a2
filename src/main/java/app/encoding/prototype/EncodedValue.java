package app.encoding.prototype;

import a.a.k.b.a_2;

/**
 * EncodedValue is a parameter holding an optional child parameter
 * followed by its own data.
 */
public class EncodedValue implements a.a.k.a.b
{

    /** Encoded parameter. */
    private a.a.k.c.a.e child = null;

    /** Own data's size. */
    private int ownSize = 0;

    /** Own data. */
    private byte[] encoded = new byte[0];
    
    /**
     * Constructor.
     */
    public EncodedValue()
    {
        this(null);
    }
    /**
     * Constructor.
     * @param child
     */
    public EncodedValue(a.a.k.c.a.e child)
    {
        setChild(child);
    }

    /**
     * Sets the parameter child.
     * @param child
     */
    public void setChild(a.a.k.c.a.e child)
    {
        this.child = child;
    }

    /**
     * Returns the sub-parameter.
     * @return The child parameter.
     */
    public a.a.k.c.a.e getChild()
    {
        return child;
    }

    /**
     * Creates parameters from the child parameter, or empty
     * parameters if there is no child.
     * @return The created parameters.
     * @throws a.a.k.d if something goes wrong during decoding.
     */
    @Override
    public a.a.k.b.h a_5()
            throws a.a.k.d
    {
        a_2 params;
        if(getChild() == null)
        {
            params = new a_2();
        }
        else
        {
            try
            {
                params = new a_2((a.a.k.c.b.c_2)getChild().a_5());
            }
            catch(a.a.k.c.c_2 cbde)
            {
                throw new a.a.k.d(
                                        messages[1], cbde);
            }
            catch(ClassCastException cce)
            {
                throw new a.a.k.d(
                                        messages[0], cce);
            }
        }
        return params;
    }

    /**
     * Sets the length of this value's own data.
     * @param size The length.
     */
    @Override
    public void a(int size)
    {
        ownSize = size;
    }

    /**
     * Returns the length of this encoded value.
     * @return Own data length + child parameter length
     *          if any.
     */
    @Override
    public int a_4()
    {
        int len = ownSize;
        if(getChild() != null)
        {
            len += getChild().a_4();
        }
        return len;
    }

    /**
     * Is this EncodedValue equal to o?
     * @param o The object to compare to this EncodedValue.
     * @return true if o is an EncodedValue instance whose
     *          child equals this EncodedValue's child, or if
     *          both have no child, false otherwise.
     *          The own data are not used during the comparison.
     */
    @Override
    public boolean equals(Object o)
    {
        boolean result = false;

        // Not null and type check.
        if(o != null)
        {
            try
            {
                EncodedValue enc = (EncodedValue)o;
                
                if((getChild() == null)
                    && (enc.getChild() == null))
                {
                    result = true;
                }
                else
                {
                    result = getChild() != null && getChild().equals(enc.getChild());
                }
            }
            catch(ClassCastException cce)
            {
                // Do nothing: type check failure.
            }
        }

        return result;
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
        // Reads the child parameter.
        if(getChild() != null)
        {
            result += getChild().a(data, offset+result);
        }
        // Reads the own data.
        try
        {
            encoded = a.a.l.b.a(data, offset+result, ownSize);
        }
        catch(a.a.l.a_2 b64e)
        {
            throw new a.a.o.a_2(
                                            messages[4] + b64e.toString());
        }
        result += ownSize;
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

        if(getChild() != null)
        {
            result += getChild().b(data, offset+result);
        }

        try
        {
            System.arraycopy(encoded, 0, data, offset+result, encoded.length);
            result += encoded.length;
        }
        catch(Exception e)
        {
            throw new a.a.o.a_2(
                                            messages[3]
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
     * Returns a clone of this EncodedValue.
     * @return A clone, or null if cloning fails.
     */
    @Override
    public Object clone()
    {
        Object result = null;
        try
        {
            // Makes a shallow clone.
            EncodedValue cpv = (EncodedValue)super.clone();
            // Does its own copy.
            if(getChild() != null)
            {
                cpv.setChild(
                    (a.a.k.c.a.e)getChild().clone());
            }
            result = cpv;
        }
        catch(CloneNotSupportedException cnse)
        {
            // Logs the failure and returns null.
            a.a.e.b.a().d().a(
                                    getClass().getName()).e(messages[2]);
        }
        return result;
    }
    
    // start - string obfuscation
    private static String[] messages = s("", "", "", "", "");
            
    private static String[] s(String... args) {
        for (int i = 0, l = args.length; i < l; i++) {
            char[] cs = args[i].toCharArray();
            for (int k = 0, n = cs.length; k < n; k++)
                cs[k] ^= (k % 5 == 0 ? 0x70 : (k % 5 == 1 ? 0xf : (k % 5 == 2 ? 0x13 : (k % 5 == 3 ? 0x38 : 0xc))));
            args[i] = new String(cs).intern();
        }
        return args;
    }
    // end - string obfuscation
}

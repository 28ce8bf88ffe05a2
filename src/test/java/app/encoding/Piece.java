package app.encoding;

import java.util.Arrays;

/**
 * Test helper: a fixed-length piece of bytes handed in as an EncodedValue's child, decoding to a set
 * object, or throwing it when it is an a.a.k.c.c_2.
 */
public class Piece implements a.a.k.c.a.e
{
    /** The piece's bytes. */
    protected byte[] bytes;

    /** What a_5() gives back. */
    protected final Object decoded;

    /**
     * Constructor.
     * @param length The piece's length.
     * @param decoded What a_5() gives back.
     */
    public Piece(int length, Object decoded)
    {
        // The bytes start as zeros, and the length stays fixed: every read and write moves exactly
        // this many bytes.
        this.bytes = new byte[length];
        this.decoded = decoded;
    }

    /** Gives back the set object, or throws it when it is an a.a.k.c.c_2. */
    @Override
    public Object a_5() throws a.a.k.c.c_2
    {
        // This lets a test make decoding fail by handing in the exception as the decoded object.
        if(decoded instanceof a.a.k.c.c_2)
        {
            throw (a.a.k.c.c_2)decoded;
        }
        return decoded;
    }

    /** Returns the piece's length. */
    @Override
    public int a_4()
    {
        return bytes.length;
    }

    /** Reads the piece from the buffer. */
    @Override
    public int a(byte[] data, int offset)
    {
        // Fewer than bytes.length bytes after offset make arraycopy throw
        // IndexOutOfBoundsException, not a.a.o.a_2.
        System.arraycopy(data, offset, bytes, 0, bytes.length);
        return bytes.length;
    }

    /** Writes the piece into the buffer. */
    @Override
    public int b(byte[] data, int offset)
    {
        System.arraycopy(bytes, 0, data, offset, bytes.length);
        return bytes.length;
    }

    /** Equal to a piece of the same bytes. */
    @Override
    public boolean equals(Object o)
    {
        // Only the bytes count, not the decoded object, and a Body equals a plain Piece of the
        // same bytes.
        return o instanceof Piece && Arrays.equals(bytes, ((Piece)o).bytes);
    }

    /** Hash of the bytes. */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(bytes);
    }

    /** Returns a copy with its own bytes. */
    @Override
    public Object clone()
    {
        try
        {
            Piece result = (Piece)super.clone();
            // super.clone() is shallow. Without this copy the clone would share the array, and
            // reading into one would change the other. The decoded object stays shared.
            result.bytes = bytes.clone();
            return result;
        }
        catch(CloneNotSupportedException cnse)
        {
            // Cannot happen, since Piece is Cloneable through a.a.k.c.a.e.
            throw new AssertionError(cnse);
        }
    }

    /**
     * The same piece handed in as a node's body.
     */
    public static class Body extends Piece implements a.a.d.a.c_2
    {
        /**
         * Constructor.
         * @param length The piece's length.
         * @param decoded What a_5() gives back.
         */
        public Body(int length, Object decoded)
        {
            super(length, decoded);
        }

        /** Gives back the set object. */
        @Override
        public Object a_5()
        {
            // This override declares no exception because it must fit both Piece's a_5(), which
            // throws a.a.k.c.c_2, and a.a.d.a.c_2's, which throws a.a.k.d. So a Body never throws
            // the decoded object.
            return decoded;
        }
    }
}

// Stand-in for the missing library type a.a.l.b, written from its callers.
package a.a.l;

import java.util.Arrays;

/**
 * Takes ranges of bytes out of buffers.
 */
public class b
{
    /**
     * Returns a copy of a range of the data.
     * @param data Source buffer.
     * @param offset Start of the range.
     * @param length Length of the range.
     * @return The bytes of the range.
     * @throws a_2 if the range lies outside the data.
     */
    public static byte[] a(byte[] data, int offset, int length)
        throws a_2
    {
        if(offset < 0 || length < 0 || offset > data.length - length)
        {
            throw new a_2("range " + offset + "+" + length + " outside " + data.length + " bytes");
        }
        return Arrays.copyOfRange(data, offset, offset + length);
    }
}

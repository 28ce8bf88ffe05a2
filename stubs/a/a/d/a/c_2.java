// Stand-in for the missing library type a.a.d.a.c_2, written from its callers.
package a.a.d.a;

/**
 * The body of an encodable node, handed in by the caller.
 */
public interface c_2 extends Cloneable
{
    /**
     * Decodes the body.
     * @return The decoded object.
     * @throws a.a.k.d if the body can't be decoded.
     */
    Object a_5() throws a.a.k.d;

    /**
     * Returns the encoded length.
     * @return The length.
     */
    int a_4();

    /**
     * Reads the body from the given buffer.
     * @param data Source buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes read.
     * @throws a.a.o.a_2 in case of reading impossibility.
     */
    int a(byte[] data, int offset) throws a.a.o.a_2;

    /**
     * Writes the body into the given buffer.
     * @param data Destination buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes written.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    int b(byte[] data, int offset) throws a.a.o.a_2;

    /**
     * Returns a clone of the body.
     * @return The clone.
     */
    Object clone();
}

// Stand-in for the missing library type a.a.k.c.a.e, written from its callers.
package a.a.k.c.a;

/**
 * A child parameter of an encoded value, handed in by the caller.
 */
public interface e extends Cloneable
{
    /**
     * Decodes the child.
     * @return The decoded object.
     * @throws a.a.k.c.c_2 if the child can't decode.
     */
    Object a_5() throws a.a.k.c.c_2;

    /**
     * Returns the encoded length.
     * @return The length.
     */
    int a_4();

    /**
     * Reads the child from the given buffer.
     * @param data Source buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes read.
     * @throws a.a.o.a_2 in case of reading impossibility.
     */
    int a(byte[] data, int offset) throws a.a.o.a_2;

    /**
     * Writes the child into the given buffer.
     * @param data Destination buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes written.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    int b(byte[] data, int offset) throws a.a.o.a_2;

    /**
     * Returns a clone of the child.
     * @return The clone.
     */
    Object clone();
}

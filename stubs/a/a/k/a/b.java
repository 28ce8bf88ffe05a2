// Stand-in for the missing library type a.a.k.a.b, written from its callers.
package a.a.k.a;

/**
 * Encoded padding parameters with own data of a set size.
 */
public interface b extends e
{
    /**
     * Sets the size of the own data.
     * @param size The size.
     */
    void a(int size);

    /**
     * Reads the parameters from the start of the given buffer.
     * @param data Source buffer.
     * @return The number of bytes read.
     * @throws a.a.o.a_2 in case of reading impossibility.
     */
    int a(byte[] data) throws a.a.o.a_2;

    /**
     * Writes the parameters at the start of the given buffer.
     * @param data Destination buffer.
     * @return The number of bytes written.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    int b(byte[] data) throws a.a.o.a_2;

    /**
     * Returns the parameters encoded in a byte array.
     * @return The bytes.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    byte[] a() throws a.a.o.a_2;
}

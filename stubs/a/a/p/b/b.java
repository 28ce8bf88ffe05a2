// Stand-in for the missing library type a.a.p.b.b, written from its callers.
package a.a.p.b;

/**
 * An encodable node.
 */
public interface b extends Cloneable
{
    /**
     * Returns the total encoded length.
     * @return The length.
     */
    int a_4();

    /**
     * Creates a node from the encoded one.
     * @return The created node.
     * @throws a.a.k.d if the node can't be created.
     */
    a.a.p.a.d d() throws a.a.k.d;

    /**
     * Reads the node from the given buffer.
     * @param data Source buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes read.
     * @throws a.a.o.a_2 in case of reading impossibility.
     */
    int a(byte[] data, int offset) throws a.a.o.a_2;

    /**
     * Reads the node from the start of the given buffer.
     * @param data Source buffer.
     * @return The number of bytes read.
     * @throws a.a.o.a_2 in case of reading impossibility.
     */
    int a(byte[] data) throws a.a.o.a_2;

    /**
     * Writes the node into the given buffer.
     * @param data Destination buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes written.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    int b(byte[] data, int offset) throws a.a.o.a_2;

    /**
     * Writes the node at the start of the given buffer.
     * @param data Destination buffer.
     * @return The number of bytes written.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    int b(byte[] data) throws a.a.o.a_2;

    /**
     * Returns the node encoded in a byte array.
     * @return The bytes.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    byte[] a() throws a.a.o.a_2;

    /**
     * Returns a clone of the node.
     * @return The clone.
     */
    Object clone();
}

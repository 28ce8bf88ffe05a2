// Stand-in for the missing library type a.a.k.a.e, written from its callers.
package a.a.k.a;

/**
 * An encoded parameter.
 */
public interface e extends Cloneable
{
    /**
     * Creates parameters from the encoded value.
     * @return The created parameters.
     * @throws a.a.k.d if the parameters can't be created.
     */
    a.a.k.b.h a_5() throws a.a.k.d;

    /**
     * Returns the encoded length.
     * @return The length.
     */
    int a_4();

    /**
     * Reads the parameter from the given buffer.
     * @param data Source buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes read.
     * @throws a.a.o.a_2 in case of reading impossibility.
     */
    int a(byte[] data, int offset) throws a.a.o.a_2;

    /**
     * Writes the parameter into the given buffer.
     * @param data Destination buffer.
     * @param offset Offset inside the buffer.
     * @return The number of bytes written.
     * @throws a.a.o.a_2 in case of encoding impossibility.
     */
    int b(byte[] data, int offset) throws a.a.o.a_2;

    /**
     * Returns a clone of the parameter.
     * @return The clone.
     */
    Object clone();
}

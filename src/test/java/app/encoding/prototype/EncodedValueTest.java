package app.encoding.prototype;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.encoding.Piece;

import org.junit.Test;

/**
 * Tests EncodedValue.
 */
public class EncodedValueTest
{
    /**
     * A value with a child and own data reads a buffer and writes it back.
     * @throws Exception on failure.
     */
    @Test
    public void readsAndWritesBack() throws Exception
    {
        EncodedValue value = new EncodedValue(new Piece(2, null));
        // A 2-byte child plus 3 bytes of own data gives a length of 5.
        value.a(3);
        byte[] data = {1, 2, 3, 4, 5};

        assertEquals(5, value.a(data));
        assertEquals(5, value.a_4());
        assertArrayEquals(data, value.a());
        // Four bytes are one short of the 5 needed, so the read fails.
        assertThrows(a.a.o.a_2.class, () -> value.a(new byte[4]));
    }

    /**
     * a_5() gives parameters holding what the child decoded, and a.a.k.d when the child fails.
     * @throws Exception on failure.
     */
    @Test
    public void createsParameters() throws Exception
    {
        a.a.k.c.b.c_2 decoded = new a.a.k.c.b.c_2() { };

        // With no child, the created parameters hold null.
        assertNull(((a.a.k.b.a_2)new EncodedValue().a_5()).getObject());
        assertSame(decoded, ((a.a.k.b.a_2)new EncodedValue(new Piece(1, decoded)).a_5()).getObject());
        // A decoded String is not an a.a.k.c.b.c_2, so creation fails with a.a.k.d.
        assertThrows(a.a.k.d.class, () -> new EncodedValue(new Piece(1, "other")).a_5());
        // A child that throws a.a.k.c.c_2 also ends in a.a.k.d.
        assertThrows(a.a.k.d.class, () -> new EncodedValue(new Piece(1, new a.a.k.c.c_2("fails"))).a_5());
    }

    /**
     * Values are equal with no children on both, or equal children.
     * @throws Exception on failure.
     */
    @Test
    public void comparesChildren() throws Exception
    {
        EncodedValue other = new EncodedValue(new Piece(1, null));
        // Byte 9 differs from the zeros of a fresh Piece, so this child is unequal to the others.
        other.a(new byte[] {9});

        assertTrue(new EncodedValue().equals(new EncodedValue()));
        assertTrue(new EncodedValue(new Piece(1, null)).equals(new EncodedValue(new Piece(1, null))));
        assertFalse(new EncodedValue(new Piece(1, null)).equals(other));
        // A value with no child never equals one with a child, in either direction.
        assertFalse(new EncodedValue().equals(other));
        assertFalse(other.equals(new EncodedValue()));
        // A non-EncodedValue is never equal.
        assertFalse(new EncodedValue().equals("value"));
    }

    /**
     * clone() copies the child, not the reference.
     */
    @Test
    public void clonesTheChild()
    {
        EncodedValue value = new EncodedValue(new Piece(1, null));
        EncodedValue copy = (EncodedValue)value.clone();

        // The clone holds its own child, equal but not the same object.
        assertNotSame(value.getChild(), copy.getChild());
        assertEquals(value.getChild(), copy.getChild());
    }
}

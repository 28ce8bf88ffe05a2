package app.encoding.node;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import app.encoding.Piece;
import app.encoding.prototype.EncodedValue;

import org.junit.Test;

/**
 * Tests EncodableNode and EncodableNodeFactory.
 */
public class EncodableNodeTest
{
    /**
     * Makes a node with a one-byte header, a two-byte body and the given own length.
     * @param ownLength The node's own length.
     * @return The node.
     */
    private static EncodableNode node(int ownLength)
    {
        EncodedValue header = new EncodedValue();
        header.a(1);
        // The header has no child, so its length is its 1 byte of own data.
        EncodableNode result = new EncodableNode(header, new Piece.Body(2, "body"), "label");
        result.setOwnLength(ownLength);
        return result;
    }

    /**
     * A node reads a buffer, writes it back and creates a node of its parts.
     * @throws Exception on failure.
     */
    @Test
    public void readsWritesAndCreates() throws Exception
    {
        EncodableNode node = node(3);
        byte[] data = {1, 2, 3, 4, 5, 6};

        // Header 1 + body 2 + own length 3 = 6 bytes, the whole buffer.
        assertEquals(6, node.a(data));
        assertEquals(6, node.a_4());
        assertArrayEquals(data, node.a());

        a.a.p.a.b created = (a.a.p.a.b)node.d();
        // The header had no child, so its created parameters hold no object.
        assertNull(((a.a.k.b.a_2)created.getHeader()).getObject());
        // The body's decoded object is passed through unchanged.
        assertEquals("body", created.getBody());
        assertEquals("label", created.getLabel());
    }

    /**
     * clone() copies header, body and label.
     */
    @Test
    public void clonesItsParts()
    {
        EncodableNode node = node(0);
        EncodableNode copy = (EncodableNode)node.clone();

        // Header and body are deep copies: separate objects with equal contents. The label string
        // is shared.
        assertNotSame(node.getHeader(), copy.getHeader());
        assertEquals(node.getHeader(), copy.getHeader());
        assertNotSame(node.getBody(), copy.getBody());
        assertEquals(node.getBody(), copy.getBody());
        assertEquals(node.getLabel(), copy.getLabel());
    }

    /**
     * The factory gives a new empty node, or a clone of the prototype once one is set.
     */
    @Test
    public void factoryClonesThePrototype()
    {
        EncodableNodeFactory factory = EncodableNodeFactory.getInstance();
        EncodableNode empty = (EncodableNode)factory.a();
        // With no prototype set, the factory hands out a node with no header or label.
        assertNull(empty.getHeader());
        assertNull(empty.getLabel());

        EncodableNode prototype = node(0);
        factory.setPrototype(prototype);
        try
        {
            EncodableNode copy = (EncodableNode)factory.a();
            assertNotSame(prototype, copy);
            assertEquals("label", copy.getLabel());
            assertNotSame(prototype.getHeader(), copy.getHeader());
        }
        finally
        {
            // The factory is shared, so the prototype is cleared even on failure to keep it out of
            // other tests.
            factory.setPrototype(null);
        }
    }
}

package app.encoding.prototype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.encoding.Piece;

import java.util.function.Supplier;

import org.junit.Test;

/**
 * Tests PrototypeFactory.
 */
public class PrototypeFactoryTest
{
    /**
     * Checks that a getter gives a new instance of the right class, then a clone of the prototype.
     * @param getter The factory's getter.
     * @param prototype The prototype, already set on the factory after the first call.
     * @param setter Sets the prototype.
     */
    private static void check(Supplier<Object> getter, EncodedValue prototype, Runnable setter)
    {
        // Must run before the setter: until then the getter makes a fresh instance of the kind's
        // class.
        assertSame(prototype.getClass(), getter.get().getClass());
        // A fresh instance has no child. Equality ignores the subclass, so it equals a plain
        // EncodedValue.
        assertEquals(new EncodedValue(), getter.get());
        setter.run();
        Object copy = getter.get();
        assertNotSame(prototype, copy);
        assertEquals(prototype, copy);
    }

    /**
     * Each of the six kinds is new before a prototype is set and a clone after.
     */
    @Test
    public void handsOutEachKind()
    {
        // The factory is shared, and this test does not reset the prototypes it sets.
        PrototypeFactory factory = PrototypeFactory.getInstance();
        CipherParams cipher = new CipherParams();
        KeyParams key = new KeyParams();
        MacParams mac = new MacParams();
        EncodedValue pad = new EncodedValue();
        StreamParams stream = new StreamParams();
        HashParams hash = new HashParams();
        for(EncodedValue params : new EncodedValue[] {cipher, key, mac, pad, stream, hash})
        {
            // With a child, a prototype is unequal to a fresh instance, so an equal result after
            // the setter can only be a clone.
            params.setChild(new Piece(1, null));
        }
        check(factory::a, cipher, () -> factory.setCipherParams(cipher));
        check(factory::b, key, () -> factory.setKeyParams(key));
        check(factory::c, mac, () -> factory.setMacParams(mac));
        // Padding has no own subclass, so a plain EncodedValue is its prototype.
        check(factory::d, pad, () -> factory.setPadParams(pad));
        check(factory::e, stream, () -> factory.setStreamParams(stream));
        check(factory::f, hash, () -> factory.setHashParams(hash));
    }
}

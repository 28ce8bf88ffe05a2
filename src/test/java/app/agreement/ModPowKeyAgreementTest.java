package app.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.agreement.compat.DefaultModPowKeyAgreement;
import c.b.a.c.d;
import c.b.a.c.e;
import c.b.a.c.f;
import c.b.a.c.i;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;

/**
 * Tests the mod-pow key agreement.
 */
public class ModPowKeyAgreementTest
{
    /** The modulus. */
    private static final BigInteger P = BigInteger.valueOf(2147483647);

    /** The generator. */
    private static final BigInteger G = BigInteger.valueOf(7);

    /** Private value of the first party. */
    private static final BigInteger X = BigInteger.valueOf(123457);

    /** Private value of the second party. */
    private static final BigInteger Y = BigInteger.valueOf(987643);

    /**
     * Two parties, each with its own copy of the group, reach g^(xy) mod p.
     */
    @Test
    public void partiesAgree()
    {
        ModPowKeyAgreement first = new ModPowKeyAgreement();
        first.a(new d(X, new f(P, G)));
        DefaultModPowKeyAgreement second = new DefaultModPowKeyAgreement();
        second.a(new i(new d(Y, new f(P, G)), new Random(1)));

        BigInteger expected = G.modPow(X.multiply(Y), P);
        assertEquals(expected, first.b(new e(G.modPow(Y, P), new f(P, G))));
        assertEquals(expected, second.b(new e(G.modPow(X, P), new f(P, G))));
    }

    /**
     * Initialising with a public key, or agreeing with a peer over another group, is refused.
     */
    @Test
    public void wrongKeysAreRefused()
    {
        ModPowKeyAgreement agreement = new ModPowKeyAgreement();
        assertThrows(IllegalArgumentException.class, () -> agreement.a(new e(X, new f(P, G))));

        agreement.a(new d(X, new f(P, G)));
        assertThrows(IllegalArgumentException.class,
            () -> agreement.b(new e(Y, new f(P, BigInteger.valueOf(5)))));
    }
}

package app.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.agreement.compat.DefaultModPowKeyAgreement;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.junit.Test;

/**
 * Tests the mod-pow key agreement.
 */
public class ModPowKeyAgreementTest
{
    /** The modulus, the Mersenne prime 2^521 - 1. */
    private static final BigInteger P = BigInteger.ONE.shiftLeft(521).subtract(BigInteger.ONE);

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
        // Each key gets its own DHParameters object, so the group check must accept equal groups
        // that are not the same object.
        first.init(new DHPrivateKeyParameters(X, new DHParameters(P, G)));
        DefaultModPowKeyAgreement second = new DefaultModPowKeyAgreement();
        second.init(new ParametersWithRandom(
            new DHPrivateKeyParameters(Y, new DHParameters(P, G)), new SecureRandom()));

        // Computed straight from both private values, independent of either party's public value.
        BigInteger expected = G.modPow(X.multiply(Y), P);
        assertEquals(expected,
            first.calculateAgreement(new DHPublicKeyParameters(G.modPow(Y, P), new DHParameters(P, G))));
        assertEquals(expected,
            second.calculateAgreement(new DHPublicKeyParameters(G.modPow(X, P), new DHParameters(P, G))));
        // 2^521 - 1 has 521 bits, and the field size is in bytes: (521 + 7) / 8 = 66.
        assertEquals(66, first.getFieldSize());
    }

    /**
     * Initialising with a public key, or agreeing with a peer over another group, is refused.
     */
    @Test
    public void wrongKeysAreRefused()
    {
        ModPowKeyAgreement agreement = new ModPowKeyAgreement();
        DHPublicKeyParameters publicKey = new DHPublicKeyParameters(X, new DHParameters(P, G));
        // A public key cannot start an agreement, since the private value is needed.
        assertThrows(IllegalArgumentException.class, () -> agreement.init(publicKey));

        agreement.init(new DHPrivateKeyParameters(X, new DHParameters(P, G)));
        // Same p but generator 5 instead of 7, so the peer is in another group. Y only serves as
        // some public value.
        DHPublicKeyParameters otherGroup = new DHPublicKeyParameters(Y, new DHParameters(P, BigInteger.valueOf(5)));
        assertThrows(IllegalArgumentException.class, () -> agreement.calculateAgreement(otherGroup));
    }
}

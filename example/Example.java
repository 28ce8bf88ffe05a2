/*
 * Runs a two-party key agreement over a fresh random group and prints whether both sides reach the
 * same value. It then has an EncodedValue read five bytes and prints what it writes back. Finally
 * it sets a cipher-parameter prototype on the shared factory and checks that the factory returns a
 * distinct but equal copy.
 */
import app.agreement.ModPowKeyAgreement;
import app.agreement.compat.DefaultModPowKeyAgreement;
import app.encoding.prototype.CipherParams;
import app.encoding.prototype.EncodedValue;
import app.encoding.prototype.PrototypeFactory;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Shows the library's jobs: a key agreement, an encoded value and the prototype factory.
 */
public class Example
{
    /**
     * Runs the example.
     * @param args Unused.
     * @throws Exception if encoding fails.
     */
    public static void main(String[] args) throws Exception
    {
        SecureRandom random = new SecureRandom();
        BigInteger p = BigInteger.probablePrime(512, random);
        BigInteger g = BigInteger.TWO;
        DHParameters group = new DHParameters(p, g);
        // Each private exponent is a random 256-bit number, far shorter than the 512-bit modulus.
        BigInteger x = new BigInteger(256, random);
        BigInteger y = new BigInteger(256, random);

        ModPowKeyAgreement alice = new ModPowKeyAgreement();
        alice.init(new DHPrivateKeyParameters(x, group));
        DefaultModPowKeyAgreement bob = new DefaultModPowKeyAgreement();
        bob.init(new ParametersWithRandom(new DHPrivateKeyParameters(y, group), random));
        // Each side raises the peer's public value to its own exponent, so both should equal
        // g^(xy) mod p.
        BigInteger aliceValue = alice.calculateAgreement(new DHPublicKeyParameters(g.modPow(y, p), group));
        BigInteger bobValue = bob.calculateAgreement(new DHPublicKeyParameters(g.modPow(x, p), group));
        System.out.println("alice: " + aliceValue);
        System.out.println("bob:   " + bobValue);
        System.out.println("match: " + aliceValue.equals(bobValue));

        EncodedValue value = new EncodedValue();
        value.a(4);
        value.a(new byte[] {1, 2, 3, 4, 5});
        System.out.println("written back: " + Arrays.toString(value.a()));

        CipherParams prototype = new CipherParams();
        PrototypeFactory factory = PrototypeFactory.getInstance();
        factory.setCipherParams(prototype);
        // Once a prototype is set, the factory returns a copy of it rather than the same object.
        Object copy = factory.a();
        System.out.println("cipher prototype cloned: " + (copy != prototype && copy.equals(prototype)));
    }
}

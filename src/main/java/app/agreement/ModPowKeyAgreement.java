package app.agreement;

import org.bouncycastle.crypto.BasicAgreement;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.util.Random;

public class ModPowKeyAgreement implements BasicAgreement
{
    private DHParameters          group;
    private DHPrivateKeyParameters parameters;
    private Random            random;

    /**
     * Given a private key, optionally together with a source of randomness,
     * initialise ready to do agreements of DH type.
     *
     * @param params the private key, optionally wrapped with a source of randomness
     */
    @Override
    public void init(CipherParameters params)
    {
        AsymmetricKeyParameter baseparams;
        if (params instanceof ParametersWithRandom)
        {
            ParametersWithRandom with_random = (ParametersWithRandom)params;
            random = with_random.getRandom();
            baseparams = (AsymmetricKeyParameter)with_random.getParameters();
        }
        else
        {
            random = c.a.g.f.b.a().d();
            baseparams = (AsymmetricKeyParameter)params;
        }
        if (!(baseparams instanceof DHPrivateKeyParameters))
        {
            throw new IllegalArgumentException(messages[0]);
        }

        parameters = (DHPrivateKeyParameters)baseparams;
        group = parameters.getParameters();
    }

    /**
     * Calculate the agreement value based on a peer's public value and local parameters
     * @param publicValue the peer's public value
     * @return value
     */
    @Override
    public BigInteger calculateAgreement(CipherParameters publicValue)
    {
        DHPublicKeyParameters pub = (DHPublicKeyParameters)publicValue;
        if (!pub.getParameters().equals(group))
        {
            throw new IllegalArgumentException(messages[1]);
        }
        return pub.getY().modPow(parameters.getX(), group.getP());
    }

    /**
     * Returns the size in bytes of the group's prime, the most an agreement value takes.
     * @return The field size.
     */
    @Override
    public int getFieldSize()
    {
        return BigIntegers.getUnsignedByteLength(group.getP());
    }
    
    // start - string obfuscation
    private static String[] messages = s("", "") ;
            
    private static String[] s(String... args) {
        for (int i = 0, l = args.length; i < l; i++) {
            char[] cs = args[i].toCharArray();
            for (int k = 0, n = cs.length; k < n; k++)
                cs[k] ^= (k % 5 == 0 ? 0x62 : (k % 5 == 1 ? 0x26 : (k % 5 == 2 ? 0x74 : (k % 5 == 3 ? 0x38 : 0x1e))));
            args[i] = new String(cs).intern();
        }
        return args;
    }
    // end - string obfuscation
}

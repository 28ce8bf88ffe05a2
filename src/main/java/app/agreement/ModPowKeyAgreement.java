package app.agreement;

import c.b.a.c.b;
import c.b.a.c.d;
import c.b.a.c.e;
import c.b.a.c.f;
import c.b.a.c.i;
import c.b.a.k;
import c.b.a.o;

import java.math.BigInteger;
import java.util.Random;

public class ModPowKeyAgreement implements k
{
    private f          group;
    private d parameters;
    private Random            random;

    /**
     * Given a private key, optionally together with a source of randomness,
     * initialise ready to do agreements of DH type.
     *
     * @param params the private key, optionally wrapped with a source of randomness
     */
    @Override
    public void a(o params)
    {
        b baseparams;
        if (params instanceof i)
        {
            i with_random = (i)params;
            random = with_random.a();
            baseparams = (b)with_random.b();
        }
        else
        {
            random = c.a.g.f.b.a().d();
            baseparams = (b)params;
        }
        if (!(baseparams instanceof d))
        {
            throw new IllegalArgumentException(messages[0]);
        }

        parameters = (d)baseparams;
        group = parameters.a();
    }

    /**
     * Calculate the agreement value based on a peer's public value and local parameters
     * @param publicValue the peer's public value
     * @return value
     */
    @Override
    public BigInteger b(o publicValue)
    {
        e pub = (e)publicValue;
        if (!pub.a().equals(group))
        {
            throw new IllegalArgumentException(messages[1]);
        }
        return pub.a_4().modPow(parameters.a_4(), group.a());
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

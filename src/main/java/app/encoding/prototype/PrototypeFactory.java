package app.encoding.prototype;

import a.a.k.a.a_2;
import a.a.k.a.i;
import a.a.k.a.j;

public class PrototypeFactory implements a_2
{
    /** Cipher parameters. */
    private CipherParams cipherParams;

    /** Key parameters. */
    private KeyParams keyParams;

    /** MAC parameters. */
    private MacParams macParams;

    /** Pad parameters. */
    private EncodedValue padParams;

    /** Stream parameters. */
    private StreamParams streamParams;

    /** hash parameters. */
    private HashParams hashParams;
    
private static PrototypeFactory instance = new PrototypeFactory();

    /**
     * Returns a clone of the cipher parameters prototype, or a new instance if none is set.
     * @return The parameters.
     */
@Override
public a.a.k.a.h a()
    {
        a.a.k.a.h result;
        if(cipherParams == null)
        {
            result = new CipherParams();
        }
        else
        {
            result = (CipherParams)cipherParams.clone();
        }
        return result;
    }

    /**
     * Sets the cipher parameters prototype.
     * @param params The parameters.
     */
    public void setCipherParams(
            CipherParams params)
    {
        cipherParams = params;
    }

    /**
     * Returns a clone of the key parameters prototype, or a new instance if none is set.
     * @return The parameters.
     */
    @Override
    public j b()
    {
        j result;
        if(keyParams == null)
        {
            result = new KeyParams();
        }
        else
        {
            result = (KeyParams)keyParams.clone();
        }
        return result;
    }

    /**
     * Sets the key parameters prototype.
     * @param params The parameters.
     */
    public void setKeyParams(
            KeyParams params)
    {
        keyParams = params;
    }

    /**
     * Returns a clone of the MAC parameters prototype, or a new instance if none is set.
     * @return The parameters.
     */
    @Override
    public a.a.k.a.d c()
    {
        a.a.k.a.d result;
        if(macParams == null)
        {
            result = new MacParams();
        }
        else
        {
            result = (MacParams)macParams.clone();
        }
        return result;
    }

    /**
     * Sets the MAC parameters prototype.
     * @param params The parameters.
     */
    public void setMacParams(
            MacParams params)
    {
        macParams = params;
    }

    /**
     * Returns a clone of the padding parameters prototype, or a new instance if none is set.
     * @return The parameters.
     */
    @Override
    public a.a.k.a.b d()
    {
        a.a.k.a.b result;
        if(padParams == null)
        {
            result = new EncodedValue();
        }
        else
        {
            result = (EncodedValue)padParams.clone();
        }
        return result;
    }

    /**
     * Sets the padding parameters prototype.
     * @param params The parameters.
     */
    public void setPadParams(
            EncodedValue params)
    {
        padParams = params;
    }

    /**
     * Returns a clone of the stream parameters prototype, or a new instance if none is set.
     * @return The parameters.
     */
    @Override
    public i e()
    {
        i result;
        if(streamParams == null)
        {
            result = new StreamParams();
        }
        else
        {
            result = (StreamParams)streamParams.clone();
        }
        return result;
    }

    /**
     * Sets the stream parameters prototype.
     * @param params The parameters.
     */
    public void setStreamParams(
            StreamParams params)
    {
        streamParams = params;
    }

    /**
     * Returns a clone of the hash parameters prototype, or a new instance if none is set.
     * @return The parameters.
     */
    @Override
    public a.a.k.a.c_2 f()
    {
        a.a.k.a.c_2 result;
        if(hashParams == null)
        {
            result = new HashParams();
        }
        else
        {
            result = (HashParams)hashParams.clone();
        }
        return result;
    }

    /**
     * Sets the hash parameters prototype.
     * @param params The parameters.
     */
    public void setHashParams(
            HashParams params)
    {
        hashParams = params;
    }

    /**
     * Returns the factory singleton.
     * @return The factory.
     */
    public static PrototypeFactory getInstance()
    {
        return instance;
    }
}

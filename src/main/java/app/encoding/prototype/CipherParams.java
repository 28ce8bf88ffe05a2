package app.encoding.prototype;

/**
 * CipherParams is an EncodedValue holding cipher parameters.
 */
public class CipherParams extends EncodedValue implements a.a.k.a.h
{
}

package app.encoding.prototype;

/**
 * HashParams is an EncodedValue holding hash parameters.
 */
public class HashParams extends EncodedValue implements a.a.k.a.c_2
{
}

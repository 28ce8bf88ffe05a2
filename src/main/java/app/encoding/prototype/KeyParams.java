package app.encoding.prototype;

/**
 * KeyParams is an EncodedValue holding key parameters.
 */
public class KeyParams extends EncodedValue implements a.a.k.a.j
{
}

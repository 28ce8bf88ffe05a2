package app.encoding.prototype;

/**
 * MacParams is an EncodedValue holding MAC parameters.
 */
public class MacParams extends EncodedValue implements a.a.k.a.d
{
}

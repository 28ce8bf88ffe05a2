package app.encoding.prototype;

/**
 * StreamParams is an EncodedValue holding stream parameters.
 */
public class StreamParams extends EncodedValue implements a.a.k.a.i
{
}

/*
 * Holds fourteen public string constants, each computed by passing a byte array to
 * StringDecoder.decode. The calls run once, in declaration order, during class initialization, so
 * a failure in decode surfaces as an initialization error on first use of the class. Because the
 * values come from method calls, they are not compile-time constants and are not inlined into
 * callers.
 */
package unnamed;

public final class EncodedStrings {

    public static final String STRING_1 = StringDecoder.decode(new byte[]{});
    public static final String STRING_2 = StringDecoder.decode(new byte[]{});
    public static final String STRING_3 = StringDecoder.decode(new byte[]{});
    public static final String STRING_4 = StringDecoder.decode(new byte[]{});
    public static final String STRING_5 = StringDecoder.decode(new byte[]{});
    public static final String STRING_6 = StringDecoder.decode(new byte[]{});
    public static final String STRING_7 = StringDecoder.decode(new byte[]{});
    public static final String STRING_8 = StringDecoder.decode(new byte[]{});
    public static final String STRING_9 = StringDecoder.decode(new byte[]{});
    public static final String STRING_10 = StringDecoder.decode(new byte[]{});
    public static final String STRING_11 = StringDecoder.decode(new byte[]{});
    public static final String STRING_12 = StringDecoder.decode(new byte[]{});
    public static final String STRING_13 = StringDecoder.decode(new byte[]{});
    public static final String STRING_14 = StringDecoder.decode(new byte[]{});

}

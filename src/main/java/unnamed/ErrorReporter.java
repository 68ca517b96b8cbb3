/*
 * Decodes a fixed message once, at class load, and offers a static hook that takes a throwable.
 */
package unnamed;

public final class ErrorReporter {

    private final static String errorMessage = StringDecoder.decode(new byte[]{-35, -47, -61, -33, -48, -43, -42, -85, -84});

    public static void logError(final Throwable e) {
        String s = errorMessage;
        // A null throwable makes this call throw NullPointerException.
        e.getMessage();
    }


}

/*
 * Turns an XOR-masked byte array into a UTF-8 string, and returns an empty string if the
 * conversion throws.
 */
package unnamed;

public final class StringDecoder {
	public static int KEY = 760168365;

	public static String decode(byte[] bytes) {
		byte[] out = new byte[bytes.length];

		int x = 0;
		for (int i = 0; i < bytes.length; i++) {
			// Addition binds tighter than XOR, so the mask is KEY + 3*i, cut to its low byte.
			out[i] = (byte) (bytes[i] ^ KEY + 3 * x);
			x++;
		}

		String text = "";
			try {
				text = new String(out, "UTF-8");

			} catch (Exception e) {
				ErrorReporter.logError(e);
				text = "";
			}
		return text;
	}
}

/*
 * Converts between bytes and strings. Encode delegates to ByteEncoder, while decode runs the
 * string's characters as raw bytes through a DefaultStreamCopier.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final
class TextCodec {
  public static String encode(final byte[] bytes) {
    return ByteEncoder.encode(bytes);
  }
  public static byte[] decode(final String string) {
    byte[] decoded;
    try {
      StreamCopier c = new DefaultStreamCopier();
      // keeps only the low byte of each char
      byte[] bytes = new byte[string.length()];
      string.getBytes(0, string.length(), bytes, 0);
      ByteArrayInputStream i = new ByteArrayInputStream(bytes);
      ByteArrayOutputStream o = new ByteArrayOutputStream();
      c.copy(i, o);
      decoded = o.toByteArray();
    } catch (Throwable t) {
      t.printStackTrace();
      decoded = null;
    }
    return decoded;
  }
}

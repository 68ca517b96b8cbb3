package unnamed;

import java.util.Base64;

final class ByteEncoder {
	static String encode(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}
}

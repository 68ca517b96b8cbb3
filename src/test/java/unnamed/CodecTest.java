package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CodecTest {
	private static final String KEY = "0123456789abcdef";

	@Test
	public void textCodecIsBase64() {
		// Standard Base64: bytes 01 02 FF give "AQL/". The '/' shows this is not the URL-safe
		// alphabet.
		assertEquals("AQL/", TextCodec.encode(new byte[]{1, 2, -1}));
		assertArrayEquals(new byte[]{1, 2, -1}, TextCodec.decode("AQL/"));
	}

	@Test
	public void aesRoundTripsTwoValues() {
		for (String v : new String[]{"pumpkin", "tower 42"})
			assertEquals(v, AesCipher.decrypt(AesCipher.encrypt(v, KEY), KEY));
	}

	@Test
	public void aesTakesKeysShorterAndLongerThanSixteenBytes() {
		// Keys of 7 and 20 characters must both work, so a key need not be exactly 16 characters.
		for (String key : new String[]{"pumpkin", KEY + "0123"})
			assertEquals("tower", AesCipher.decrypt(AesCipher.encrypt("tower", key), key));
	}

	@Test
	public void aWrongKeyGivesNothingBack() {
		String text = AesCipher.encrypt("pumpkin", KEY);
		// the cipher refuses the padding, so decrypt has no bytes to make a String of
		assertThrows(NullPointerException.class, () -> AesCipher.decrypt(text, "fedcba9876543210"));
	}
}

/*
 * Encrypts and decrypts strings with a block cipher whose key and IV both come from the same
 * caller-supplied string. Each static call builds a fresh instance, whose constructor fills the
 * key and IV specs. It then runs the cipher in the matching mode, with ciphertext passed to and
 * from callers as text through TextCodec.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
	private SecretKeySpec keySpec;

	private IvParameterSpec ivSpec;

	private AesCipher(String key) {
		try {
			byte[] keyBytes = key.getBytes();
			// key and IV are the first 16 bytes of the key string, zero-padded
			byte[] keyValue = new byte[16];
			// Copying stops at the shorter array, so a 5-byte key gives 5 bytes then 11 zeros, and
			// a 20-byte key keeps only its first 16; getBytes uses the platform default charset.
			for (int i = 0; i < keyBytes.length && i < keyValue.length; i++) {
				keyValue[i] = keyBytes[i];
			}
			keySpec = new SecretKeySpec(keyValue, StringDecoder.decode(new byte[]{-20, -11, -32}));
			ivSpec = new IvParameterSpec(keyValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String encrypt(String value, String key) {
		AesCipher cipher = new AesCipher(key);
		return TextCodec.encode(cipher.encrypt(value.getBytes()));
	}

	private byte[] encrypt(byte[] clear) {
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{-20, -11, -32, -103, -6, -2, -4, -19, -107, -125, -120, -99, -28, -124, -74, -66, -71, -119, -115, -127}));
			cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
			return cipher.doFinal(clear);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any exception from getInstance, init or doFinal is printed and leads here, so callers
		// receive null.
		return null;
	}

	public static String decrypt(String encrypted, String key) {
		AesCipher cipher = new AesCipher(key);
		// The plaintext bytes become a String with the default charset, mirroring getBytes in
		// encrypt.
		return new String(cipher.decrypt(TextCodec.decode(encrypted)));
	}

	private byte[] decrypt(byte[] encrypted) {
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{-20, -11, -32, -103, -6, -2, -4, -19, -107, -125, -120, -99, -28, -124, -74, -66, -71, -119, -115, -127}));
			cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
			return cipher.doFinal(encrypted);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}

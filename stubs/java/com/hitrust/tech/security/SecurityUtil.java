/*
 * Stand-in for the platform's SecurityUtil, which is not part of this repository, on the JDK's JCE:
 * the text is encrypted with a fresh AES key (GCM, the IV in front of the cipher text), and that key
 * is wrapped with the receiver's RSA public key. Text is UTF-8.
 */
package com.hitrust.tech.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

public class SecurityUtil {

	private static final String SYMMETRIC_ALGORITHM = "AES";
	private static final String SYMMETRIC_CIPHER = "AES/GCM/NoPadding";
	private static final String KEY_WRAP_CIPHER = "RSA/ECB/OAEPWithSHA-1AndMGF1Padding";
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;
	private static final SecureRandom RANDOM = new SecureRandom();

	public static Key generateSymmetricKey() throws GeneralSecurityException {
		KeyGenerator generator = KeyGenerator.getInstance(SYMMETRIC_ALGORITHM);
		generator.init(128);
		return generator.generateKey();
	}

	public static byte[] encryptSymmetry(String text, Key key) throws GeneralSecurityException {
		byte[] iv = new byte[IV_LENGTH];
		RANDOM.nextBytes(iv);
		Cipher cipher = Cipher.getInstance(SYMMETRIC_CIPHER);
		cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
		byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
		byte[] result = new byte[IV_LENGTH + encrypted.length];
		System.arraycopy(iv, 0, result, 0, IV_LENGTH);
		System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
		return result;
	}

	public static String decryptSymmetry(byte[] data, Key key) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(SYMMETRIC_CIPHER);
		cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
		return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
	}

	public static byte[] encryptSymmetricKey(Key key, PublicKey publicKey) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(KEY_WRAP_CIPHER);
		cipher.init(Cipher.WRAP_MODE, publicKey);
		return cipher.wrap(key);
	}

	public static Key decryptSymmetricKey(byte[] wrappedKey, PrivateKey privateKey) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(KEY_WRAP_CIPHER);
		cipher.init(Cipher.UNWRAP_MODE, privateKey);
		return cipher.unwrap(wrappedKey, SYMMETRIC_ALGORITHM, Cipher.SECRET_KEY);
	}
}

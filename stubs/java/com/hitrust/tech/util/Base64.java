/*
 * Stand-in for the platform's Base64 utility, which is not part of this repository.
 * It hands on to java.util.Base64; decode takes line breaks in its input.
 */
package com.hitrust.tech.util;

public class Base64 {

	public static String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}

	public static byte[] decode(String data) {
		return java.util.Base64.getMimeDecoder().decode(data);
	}
}

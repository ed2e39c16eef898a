/*
 * Stand-in for the JDK 8 class sun.misc.BASE64Decoder, which JDK 17 no longer ships.
 * It hands on to java.util.Base64 and takes line breaks in its input.
 * Compiled into module jdk.unsupported with --patch-module (see pom.xml).
 */
package sun.misc;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder {

	public byte[] decodeBuffer(String data) throws IOException {
		try {
			return Base64.getMimeDecoder().decode(data);
		} catch (IllegalArgumentException e) {
			throw new IOException(e);
		}
	}
}

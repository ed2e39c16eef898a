/*
 * Stand-in for the JDK 8 class sun.misc.BASE64Encoder, which JDK 17 no longer ships.
 * It hands on to java.util.Base64 and breaks lines as a MIME encoder does.
 * Compiled into module jdk.unsupported with --patch-module (see pom.xml).
 */
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {

	public String encode(byte[] data) {
		return Base64.getMimeEncoder().encodeToString(data);
	}
}

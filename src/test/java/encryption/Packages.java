package encryption;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

import com.hitrust.tech.security.SecurityUtil;
import com.hitrust.tech.util.Base64;
import com.mind.platform.system.base.DataRow;

/**
 * Test helpers shared by the packages' tests: a request row, packages built the way the DataGram
 * classes build them (for a forged or misaddressed one), another key pair, URL-decoding.
 */
public class Packages {

	/**
	 * Each call gives a new row, so one copy can be compared with another. The name is non-ASCII,
	 * so a round trip that loses UTF-8 fails the equality checks, and the log test searches for
	 * it.
	 */
	public static DataRow request() {
		DataRow head = new DataRow();
		head.put("version", "1.0");
		head.put("tx_code", "SIGN");
		DataRow row = new DataRow();
		row.put("head", head);
		row.put("merchant_id", "110000000000000");
		row.put("name", "张三");
		return row;
	}

	/**
	 * This builds a package as the DataGram classes do: the plain text under a fresh symmetric
	 * key, that key wrapped with receiverKey, and the certificate serial in decimal. A receiverKey
	 * that does not match receiverCert gives a misaddressed package.
	 */
	public static String pack(String plain, PublicKey receiverKey, X509Certificate receiverCert) throws Exception {
		Key key = SecurityUtil.generateSymmetricKey();
		String message = "<STSPackage><EncryptedText>" + Base64.encode(SecurityUtil.encryptSymmetry(plain, key))
				+ "</EncryptedText><KeyInfo><ReceiverX509CertSN>" + receiverCert.getSerialNumber().toString(10)
				+ "</ReceiverX509CertSN><EncryptedKey>" + Base64.encode(SecurityUtil.encryptSymmetricKey(key, receiverKey))
				+ "</EncryptedKey></KeyInfo></STSPackage>";
		return Base64.encode(message.getBytes(StandardCharsets.UTF_8));
	}

	/** The signed plain message with its sign_code replaced by a signature of another text. */
	public static String forgeSignature(String signedPlain, String otherSignature) {
		// Only the first sign_code is replaced, and the pattern expects no '<' inside the
		// signature.
		return signedPlain.replaceFirst("<sign_code>[^<]*</sign_code>", "<sign_code>" + otherSignature + "</sign_code>");
	}

	public static KeyPair otherKeyPair() throws Exception {
		// Each call gives a fresh 2048-bit RSA pair, unrelated to any loaded certificate, so
		// anything signed or wrapped with it must be refused.
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	/** A detached signature as its receiver reads it, URL-decoded. */
	public static String urlDecoded(String sign) {
		return URLDecoder.decode(sign, StandardCharsets.UTF_8);
	}
}

/*
 * Signs strings and checks signatures with SHA1withRSA, taking the private key from a PKCS12
 * keystore and the public key from an X.509 certificate file. The static initializer finds both
 * files under the web application root that getRealPath computes. It stores the keys in static
 * fields shared by every instance, so they are read once, when the class initializes. signMsg and
 * the two-argument veriSign use those stored keys, while the overloads take the key as a
 * parameter. Each signature is computed over the UTF-8 bytes of the message and passed around as
 * Base64 text.
 */
package encryption;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class AllinpaySecure {

	/**
	 * Set by the static initializer; if that initializer throws, the class fails to initialize and
	 * no method here can run.
	 */
	private static PublicKey pubKey = null;
	private static PrivateKey priKey = null;

	//签名方法
	public static final String SIGNATURE_ALGORITHM = "SHA1withRSA";
	//加密方法
	public static final String KEY_GEN_ALGORITHM = "RSA";

	private static final String PASSWORD = "<KEYSTORE_PASSWORD>"; //密码
	private static final String KEY_STORE_TYPE = "PKCS12"; //密钥库类型
	private static final String FORMAT = "X.509";
	private static final String PUB_KEY_URL = "WEB-INF/cer/fund/gt/gy.cer"; //公钥文件
	private static final String PRI_KEY_URL = "WEB-INF/cer/fund/gt/110000000000000.pfx";//私钥文件

	public AllinpaySecure() {
	}

	static{
		// Try-with-resources closes both streams whether loading succeeds or fails; each path is
		// the webapp root plus a relative path, so a root of "/srv/app/" yields
		// "/srv/app/WEB-INF/cer/...".
		try (FileInputStream priStream = new FileInputStream(getRealPath() + PRI_KEY_URL);
			FileInputStream inStream = new FileInputStream(getRealPath() + PUB_KEY_URL)) {

			KeyStore ks = java.security.KeyStore.getInstance(KEY_STORE_TYPE);
	 		ks.load(priStream, PASSWORD.toCharArray());
	 		// Only the first alias the enumeration returns is used, and its key is unlocked with
	 		// the same password that opened the store.
	 		java.util.Enumeration aliases = ks.aliases();
	 		String keyAlias = null;
	 		if (aliases.hasMoreElements()) {
	 			keyAlias = (String) aliases.nextElement();
	 		}
            priKey = (PrivateKey) ks.getKey(keyAlias, PASSWORD.toCharArray());

            CertificateFactory cf = CertificateFactory.getInstance(FORMAT);
            // The certificate is read only for its public key.
            X509Certificate cert = (X509Certificate) cf.generateCertificate(inStream);
            pubKey = cert.getPublicKey();

		} catch (Exception e) {
			// Any failure here, such as a missing file, a wrong password or a bad format, leaves
			// the class unusable; the new exception carries only the original message text.
			throw new RuntimeException("读取公钥和私钥时发生错误[" + e.getMessage() + "]");
		}
	}

	/**
	 * 取得路径名称
	 * @return String
	 */
	public static String getRealPath(){
		// getResource("/") points at the classpath root, and URI.getPath decodes escapes such as
		// %20; cutting before "WEB-INF" turns "/srv/app/WEB-INF/classes/" into "/srv/app/", and
		// when "WEB-INF" is absent indexOf gives -1 and substring throws.
		String url=URI.create(AllinpaySecure.class.getResource("/").getFile()).getPath();
		url=url.substring(0,url.indexOf("WEB-INF"));
		return url;
	}

	/**
	 * 数字签名
	 * @param msg String
	 * @return String
	 */
	public String signMsg(String msg) {
	    try {
	    	// A new Signature is built on every call, so concurrent callers never share one
	    	// signing state.
	    	Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
	    	signature.initSign(priKey);
	    	signature.update(msg.getBytes(StandardCharsets.UTF_8));
	    	// The raw signature is as long as the RSA modulus, for example 256 bytes for a
	    	// 2048-bit key, before Base64 encoding.
	    	byte[] signData = signature.sign();
	    	sun.misc.BASE64Encoder base64Encode = new sun.misc.BASE64Encoder();
	    	return base64Encode.encode(signData);
	    } catch (NoSuchAlgorithmException e) {
	    	throw new RuntimeException("签名失败：找不到RSA算法的密钥生成器！", e);
	    } catch (InvalidKeyException e) {
	    	throw new RuntimeException("签名失败：私钥无效", e);
	    } catch (SignatureException e) {
	    	throw new RuntimeException("签名失败：signature执行签名失败", e);
	    }
	}

	/**
	 * 数字签名
	 * @param msg String
	 * @param priKey PrivateKey
	 * @return String
	 */
	public String signMsgPriKey(String msg, PrivateKey priKey) {
	    // Works like signMsg, except that the priKey parameter shadows the static key and is the
	    // one used.
	    try {
	    	Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
	    	signature.initSign(priKey);
	    	signature.update(msg.getBytes(StandardCharsets.UTF_8));
	    	byte[] signData = signature.sign();
	    	sun.misc.BASE64Encoder base64Encode = new sun.misc.BASE64Encoder();
	    	return base64Encode.encode(signData);
	    } catch (NoSuchAlgorithmException e) {
	    	throw new RuntimeException("签名失败：找不到RSA算法的密钥生成器！", e);
	    } catch (InvalidKeyException e) {
	    	throw new RuntimeException("签名失败：私钥无效", e);
	    } catch (SignatureException e) {
	    	throw new RuntimeException("签名失败：signature执行签名失败", e);
	    }
	}

	/**
	 * 验证签名
	 * @param signedMsg String
	 * @param signMsg String
	 * @return boolean
	 */
	public boolean veriSign(String signedMsg, String signMsg) {

		// Starts false, and only a successful verify sets it; a signature whose encoding verify
		// rejects throws SignatureException, which becomes a RuntimeException instead of false.
		Boolean rlt = false;
		try {
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
	    	signature.initVerify(pubKey);
	    	signature.update(signMsg.getBytes(StandardCharsets.UTF_8));
	    	sun.misc.BASE64Decoder base64Decode = new sun.misc.BASE64Decoder();
	        // decodeBuffer may throw IOException on input it cannot decode, which is rethrown as a
	        // RuntimeException.
	        byte[] signed = base64Decode.decodeBuffer(signedMsg);
	        if (signature.verify(signed)){
	        	rlt = true;
	        }
	        return rlt.booleanValue();
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("验签失败：找不到RSA算法的密钥生成器！", e);
	    } catch (InvalidKeyException e) {
	    	throw new RuntimeException("验签失败：公钥无效", e);
	    } catch (SignatureException e) {
	    	throw new RuntimeException("验签失败：signature执行验签失败", e);
	    } catch (IOException e) {
	    	throw new RuntimeException("验签失败： IO Exception", e);
	    }
	}

	/**
	 * 验证签名
	 * @param signedMsg String
	 * @param signMsg String
	 * @param pubKey PublicKey
	 * @return boolean
	 */
	public boolean veriSign(String signedMsg, String signMsg, PublicKey pubKey) {

		Boolean rlt = false;
		// Same steps as the two-argument veriSign, but the pubKey parameter shadows the static
		// key.
		try {
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
	    	signature.initVerify(pubKey);
	    	signature.update(signMsg.getBytes(StandardCharsets.UTF_8));
	    	sun.misc.BASE64Decoder base64Decode = new sun.misc.BASE64Decoder();
	        byte[] signed = base64Decode.decodeBuffer(signedMsg);
	        if (signature.verify(signed)){
	        	rlt = true;
	        }
	        return rlt.booleanValue();
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("验签失败：找不到RSA算法的密钥生成器！", e);
	    } catch (InvalidKeyException e) {
	    	throw new RuntimeException("验签失败：公钥无效", e);
	    } catch (SignatureException e) {
	    	throw new RuntimeException("验签失败：signature执行验签失败", e);
	    } catch (IOException e) {
	    	throw new RuntimeException("验签失败： IO Exception", e);
	    }
	}

	/**
	 * @param args String[]
	 */
	public static void main(String[] args) {
		// Prints true only when the certificate's public key matches the keystore's private key.
		AllinpaySecure secure = new AllinpaySecure();
		String aa="</req你好11111111";
		String bb=secure.signMsg(aa);
		System.out.println("miwen="+bb);
		System.out.println(secure.veriSign(bb,aa));
	}

}

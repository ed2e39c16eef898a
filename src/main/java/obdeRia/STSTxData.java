/*
 * Loads one key pair and one extra certificate when the class is first used, then uses them for
 * SHA1withRSA signing and verification and for opening an enveloped message. The static
 * initializer finds a properties file relative to the application's classes or lib directory,
 * reads a PFX file and a certificate file named in it, and fills the static fields and
 * serial-number maps. parseCryptoMsg2PlainMsg Base64-decodes a message and uses parsePackage to
 * pull out three tag values. It picks the private key by the message's certificate serial, uses it
 * to recover a symmetric key, and decrypts the text with that key. All state is static and set
 * only during class initialization.
 */
package obdeRia;

import com.hitrust.tech.security.CertificateBuildUtils;
import com.hitrust.tech.security.SecurityUtil;
import com.hitrust.tech.util.Base64;
import com.hitrust.tech.util.SystemConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import sun.misc.BASE64Decoder;

/**
 * Message processing of WZT with digital signature and encryption.
 * 加密报文中读取 EncryptedText、EncryptedKey、ReceiverX509CertSN 三个标签。
 */
public class STSTxData {

	static final Log logger = LogFactory.getLog(STSTxData.class.getName());

	// 按证书序列号保存AIP录入的证书
	private static HashMap aipCert = new HashMap();
	// 按证书序列号保存AIP录入的私钥
	private static HashMap aipPriKey = new HashMap();
	
	/**
	 * Read back from aipPriKey under the PFX certificate's serial. The one-argument signMsgPriKey
	 * signs with it.
	 */
	private static PrivateKey privateKey = null; // 私钥

	/**
	 * Holds the certificate from the PFX file, not from the PubKey file. Neither veriSign overload
	 * uses it.
	 */
	private static X509Certificate publicKey = null;

	/**
	 * Parsed from the file named by the PubKey setting. The two-argument veriSign verifies against
	 * it.
	 */
	private static X509Certificate cert = null;

	private static final String FORMAT = "X.509";

	public static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

	public static String ED_SWITCH = null;
	
	// 读取配置文件中的私钥证书（.pfx）、私钥密码及公钥证书
	static {
		try {
			new STSTxData();			
			// getSysPath must locate ConfKey.properties, but a different file in the same folder
			// is loaded. For example, "/srv/app/WEB-INF/classes" gives
			// "/srv/app/WEB-INF/classes/config/key/ConfKeyWZTFive.properties".
			SystemConfig.initConfig(getSysPath()+"/config/key"+"/ConfKeyWZTFive.properties"); // 初始化配置文件
			
			Object[] obj = CertificateBuildUtils.readPfxFromFileWithDefauleProvider(
					SystemConfig.getParam("PriKey"),
					SystemConfig.getParam("PriKeyPassword"));
			
			ED_SWITCH = SystemConfig.getParam("ed_switch"); // 加密机开关
						
			FileInputStream inStream = new FileInputStream(SystemConfig.getParam("PubKey"));
	
			// Maps are keyed by BigInteger.toString(), so a serial looked up later must be in this
			// decimal form.
			String certSN = ((X509Certificate) obj[0]).getSerialNumber().toString();
			aipCert.put(certSN, obj[0]);
			aipPriKey.put(certSN, obj[1]);
			
			privateKey = getAIPPriKey(certSN); // 私钥
			publicKey =getAIPPubKey(certSN);  // 公钥			
			
			CertificateFactory cf = CertificateFactory.getInstance(FORMAT);//创建X509证书对象
	        cert = (X509Certificate) cf.generateCertificate(inStream);
	        inStream.close();

		} catch (Exception e) {
			// A throw here fails class initialization. The JVM then reports
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new RuntimeException("读取公钥和私钥时发生错误[" + e.getMessage() + "]");
		}

	}

	public static String getSysPath(){
		String strRtn="";
		String jarFlag="0"; //运行包标记
		File file = null;
		try {
			// Decoding turns escapes such as %20 in the resource URL back into characters. A
			// missing resource makes getResource return null, and the resulting exception is
			// rethrown unchecked.
			file = new File(URLDecoder.decode(STSTxData.class.getResource("/config/key/ConfKey.properties").getFile(),"UTF-8"));
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
		// "jar!" in the path means the resource sits inside an archive rather than in an exploded
		// classes directory.
		if (file.getPath().indexOf("jar!")!=-1) jarFlag="1";
		if(!jarFlag.equals("1")){
			while (!file.getName().endsWith("classes"))
				file = file.getParentFile();
			strRtn=file.getPath();
		}else{
			while (!(file.getName().endsWith("WEB-INF")||file.getName().endsWith("lib"))){
				file=file.getParentFile();
			}
			if (file.getName().endsWith("lib")) file=file.getParentFile();
			if (file.getPath().indexOf("file:")!=-1){//window
				strRtn = file.getPath().substring(6)+"/lib"; //获得项目路径
			}else{
				strRtn = file.getPath()+"/lib";
			}
		}
		// An empty result, or one ending in "/", collapses to the root "/".
		if (strRtn.trim().equals("") || strRtn.trim().endsWith("/")) strRtn = "/";
		// Prefixes "/" unless the path already starts with "/" or has a drive letter such as "C:"
		// at positions 0–1.
		if (!strRtn.trim().substring(0,1).equals("/") && !strRtn.trim().substring(1,2).equals(":")) strRtn = "/"+strRtn;
		return strRtn;
	}

	/**
	 * 解密信息
	 * 
	 * @param cryptoMsg BASE64编码的加密报文
	 * @return 解密后的明文
	 */
	public static String parseCryptoMsg2PlainMsg(String cryptoMsg)
			throws Exception {
		//调用方法是报文解码，而编码是使用HITRUST的base64

		HashMap map = parsePackage(new String(Base64.decode(cryptoMsg),"utf-8"));

		// 加密密文
		String encryptedText = (String) map.get("EncryptedText");

		// 加密密钥
		String encryptedKey = (String) map.get("EncryptedKey");

		// 证书序号
		String receiverX509CertSN = (String) map.get("ReceiverX509CertSN");

		// 使用与 BASE64本地编码的解码请求内容中密钥密文及请求内容密文进行；并对解码后的请求内容密文进行解密得到请求明文

		// 获取对称密钥（解密）
		Key key = SecurityUtil.decryptSymmetricKey(Base64.decode(encryptedKey),
				getAIPPriKey(receiverX509CertSN));

		// 解析明文
		String plainText = SecurityUtil.decryptSymmetry(Base64.decode(encryptedText), key);

		// The key is looked up by the ReceiverX509CertSN value as sent. A serial not loaded at
		// startup yields a null private key.
		return plainText;
	}

	/**
	 * 解析接收到的加密报文
	 * 
	 * @param cryptoMsg 解码后的加密报文
	 * @return 密文、密钥密文及证书序列号
	 */
	private static HashMap parsePackage(String cryptoMsg) {

		// Cuts text between the first opening tag and the first closing tag. Tag order does not
		// matter and the contents stay Base64 text, so "<EncryptedKey>QUJD</EncryptedKey>" gives
		// "QUJD".
		String encryptedText = cryptoMsg.substring(cryptoMsg
				.indexOf("<EncryptedText>")
				+ "<EncryptedText>".length(), cryptoMsg
				.indexOf("</EncryptedText>"));

		String encryptX509SN = cryptoMsg.substring(cryptoMsg
				.indexOf("<ReceiverX509CertSN>")
				+ "<ReceiverX509CertSN>".length(), cryptoMsg
				.indexOf("</ReceiverX509CertSN>"));

		String key = cryptoMsg.substring(cryptoMsg.indexOf("<EncryptedKey>")
				+ "<EncryptedKey>".length(), cryptoMsg
				.indexOf("</EncryptedKey>"));

		// The keys must match exactly the names parseCryptoMsg2PlainMsg reads back.
		HashMap map = new HashMap();

		map.put("EncryptedText", encryptedText);

		map.put("ReceiverX509CertSN", encryptX509SN);

		map.put("EncryptedKey", key);

		return map;

	}

	/**
	 * 使用指定的私钥进行签名
	 * @param msg 签名原文
	 * @param priKey 私钥
	 * @return BASE64编码后的签名值
	 */
	public static String signMsgPriKey(String msg, PrivateKey priKey) {

		try {

			// A new Signature is created on each call because Signature objects keep per-operation
			// state and are not meant to be shared across threads.
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);

			signature.initSign(priKey);
			// UTF-8 bytes are signed. Both veriSign overloads use the same encoding, so non-ASCII
			// text verifies consistently.
			signature.update(msg.getBytes("UTF-8"));

			byte[] signData = signature.sign();

			return Base64.encode(signData);

		} catch (NoSuchAlgorithmException e) {
			// Each checked exception is wrapped unchecked, so callers need no throws clause.
			throw new RuntimeException("签名失败：找不到RSA算法的密钥生成器！", e);
		} catch (InvalidKeyException e) {
			throw new RuntimeException("签名失败：私钥无效", e);
		} catch (SignatureException e) {
			throw new RuntimeException("签名失败：signature执行签名失败", e);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("签名失败：signature执行签名失败", e);
		}
	}

	/**
	 * 使用企业内部的证书进行签名
	 * @param msg 签名原文
	 * @return BASE64编码后的签名值
	 */
	public static String signMsgPriKey(String msg) {

		try {

			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);

			// This uses the static key loaded at startup instead of a caller-supplied one.
			signature.initSign(privateKey);
			signature.update(msg.getBytes("UTF-8"));

			byte[] signData = signature.sign();

			return Base64.encode(signData);

		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("签名失败：找不到RSA算法的密钥生成器！", e);
		} catch (InvalidKeyException e) {
			throw new RuntimeException("签名失败：私钥无效", e);
		} catch (SignatureException e) {
			throw new RuntimeException("签名失败：signature执行签名失败", e);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("签名失败：signature执行签名失败", e);
		}

	}

	/**
	 * 使用指定的证书进行验签
	 * @param signedMsg BASE64编码后的签名值
	 * @param signMsg	签名原文
	 * @param pubKey	公钥
	 * @return 验签是否通过
	 */
	public static boolean veriSign(String signedMsg, String signMsg,
			X509Certificate pubKey) {

		// A signature that does not match returns false. Signature bytes that cannot be parsed
		// make verify throw SignatureException, which surfaces as a RuntimeException.
		Boolean rlt = false;

		try {

			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);

			signature.initVerify(pubKey);
			signature.update(signMsg.getBytes("UTF-8"));
			BASE64Decoder base64Decode = new BASE64Decoder();
			byte[] signed = base64Decode.decodeBuffer(signedMsg);

			if (signature.verify(signed))
				rlt = true;
			return rlt;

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
	 * 使用配置的公钥证书进行验签
	 * @param signedMsg BASE64编码后的签名值
	 * @param signMsg 签名原文
	 * @return 验签是否通过
	 */
	public static boolean veriSign(String signedMsg, String signMsg) {

		Boolean rlt = false;

		try {

			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);

			// This uses the PubKey-file certificate, so output of signMsgPriKey(msg) verifies here
			// only if that file holds the certificate matching the PFX key.
			signature.initVerify(cert);
			signature.update(signMsg.getBytes("UTF-8"));
			BASE64Decoder base64Decode = new BASE64Decoder();
			byte[] signed = base64Decode.decodeBuffer(signedMsg);

			if (signature.verify(signed))
				rlt = true;
			return rlt;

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
	 * 按证书序列号获取私钥
	 * @param certSN 证书序列号
	 * @return 私钥
	 */
	public static PrivateKey getAIPPriKey(String certSN) {
		// Returns null for any serial not put into the map during initialization.
		return (PrivateKey) aipPriKey.get(certSN);
	}
	
	/**
	 * 获取企业内部的证书(私钥)
	 * @return 私钥
	 */
	public static PrivateKey getAIPSTSPriKey() {
		// Same object as the aipPriKey entry for the PFX certificate's serial.
		return privateKey;
	}

	/**
	 * 按证书序列号获取证书(公钥)
	 * @param certSN 证书序列号
	 * @return 证书
	 */
	public static X509Certificate getAIPPubKey(String certSN) {
		return (X509Certificate) aipCert.get(certSN);
	}
	
	/**
	 * 获取企业内部的证书(公钥)
	 * @return 证书
	 */
	public static X509Certificate getAIPSTSPubKey() {
		// Returns the PFX certificate, not the one from the PubKey file.
		return publicKey;
	}
	
	/**
	 * 获取配置的公钥证书
	 * @return 证书
	 */
	public static X509Certificate getAIPSTSCert() {
		// Returns the certificate the two-argument veriSign checks against.
		return cert;
	}

}

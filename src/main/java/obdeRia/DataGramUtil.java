/*
 * Builds and opens the signed, encrypted XML messages for three transaction types: BILLQUERY,
 * BILLPAY and TRACEQUERY. On the outgoing side, a DataRow is formatted by MsgFormat and signed
 * with the private key from STSTxData. The signature is spliced in as a sign_code element before
 * </head>, and the result is encrypted under a fresh symmetric key. That key is encrypted with the
 * certificate's public key, and everything is wrapped in an STSPackage envelope and
 * Base64-encoded. The incoming side reverses this: parseCryptoMsg2PlainMsg decrypts,
 * parseRequestVeriSignPlainMsg cuts out and checks the signature, and MsgParsor turns the
 * remaining text into a DataRow. Both sides run these crypto steps only when STSTxData.ED_SWITCH
 * equals "1"; otherwise plain text passes through.
 */
package obdeRia;

import com.hitrust.hap.exception.HapException;
import com.hitrust.tech.security.SecurityUtil;
import com.hitrust.tech.util.Base64;
import com.mind.platform.system.base.CMData;
import com.mind.platform.system.base.DataRow;
import com.mind.platform.system.msg.msgformat.MsgFormat;
import com.mind.platform.system.msg.msgparsor.MsgParsor;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xml.security.signature.XMLSignatureException;

/**
 * 数据包处理类
 */
public class DataGramUtil {

	static final Log logger = LogFactory.getLog(DataGramUtil.class.getName());

	/**
	 * Shared STSTxData instance; parseCryptoMsg2PlainMsg recreates it if it is null, while the
	 * crypto calls themselves go through STSTxData's static methods.
	 */
	private static STSTxData stsTxData = new STSTxData();

	/**
	 * STSTxData.ED_SWITCH must equal this value for signing, encryption, decryption and
	 * verification to run; any other value, including null, skips them because equals is called on
	 * this constant.
	 */
	private static String ED_SWITCH_VALUE = "1";

	/**
	 * Turns a BILLQUERY response into a DataRow. With the switch on, the input must be a Base64
	 * STSPackage envelope; it is decrypted and trimmed, its signature is verified and removed, and
	 * only then is it parsed. With the switch off the input is parsed as is.
	 */
	public static DataRow parseResponseBillQueryCryptoMsg(String reponsecryptoMsg)
			throws HapException {
		logger.info("@@@@@@ begin parseResponseBillQueryCryptoMsg @@@@@@");
		DataRow fps;
		try {

			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(
						reponsecryptoMsg).trim();

				logger.debug(new StringBuffer("").append(
						"@@@@@@ plainText length is [").append(plainText.length()).append(
						"] @@@@@@").toString());

				// Replaces the input with the text minus its sign_code element, so the parser sees
				// the message exactly as it was before signing.
				reponsecryptoMsg = parseRequestVeriSignPlainMsg(plainText);
			}
			fps = Parsor(reponsecryptoMsg,
					"BILLQUERY");
			logger.info("end parseResponseBillQueryCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseBillQueryCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}

	
	/**
	 * Same flow as parseResponseBillQueryCryptoMsg, but parsing uses the BILLPAY message
	 * definition.
	 */
	public static DataRow parseResponseBillPayCryptoMsg(String reponsecryptoMsg)
			throws HapException {
		logger.info("@@@@@@ begin parseResponseBillPayCryptoMsg @@@@@@");
		DataRow fps;
		try {

			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(
						reponsecryptoMsg).trim();

				logger.debug(new StringBuffer("").append(
						"@@@@@@ plainText length is [").append(plainText.length()).append(
						"] @@@@@@").toString());

				reponsecryptoMsg = parseRequestVeriSignPlainMsg(plainText);
			}
			fps = Parsor(reponsecryptoMsg,
					"BILLPAY");
			logger.info("end parseResponseBillPayCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseBillPayCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}

	/**
	 * Same flow again, parsing with the TRACEQUERY definition; errors map to the same codes.
	 */
	public static DataRow parseResponseTraceQueryCryptoMsg(String reponsecryptoMsg)
			throws HapException {
		logger.info("@@@@@@ begin parseResponseTraceQueryCryptoMsg @@@@@@");
		DataRow fps;
		try {

			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(
						reponsecryptoMsg).trim();

				logger.debug(new StringBuffer("").append(
						"@@@@@@ plainText length is [").append(plainText.length()).append(
						"] @@@@@@").toString());

				reponsecryptoMsg = parseRequestVeriSignPlainMsg(plainText);
			}
			fps = Parsor(reponsecryptoMsg,
					"TRACEQUERY");
			logger.info("end parseResponseTraceQueryCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseTraceQueryCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}

	/**
	 * Splits a decrypted message into the signature and the signed text, then verifies them with
	 * the certificate from STSTxData. Returns the text with the whole sign_code element removed,
	 * which is what the sender signed.
	 */
	public static String parseRequestVeriSignPlainMsg(String requestPlainMsg)
			throws HapException {
		logger.info("begin parseRequestVeriSignPlainMsg .....");
		try {

			// Example: for "<r><head>A<sign_code>S</sign_code></head></r>", signedMsg is "S",
			// signHead is "<r><head>A" and signHeadafter is "</head></r>", so signMsg is
			// "<r><head>A</head></r>". Only the first sign_code pair counts; if either tag is
			// absent, indexOf gives -1, substring throws, and the result is "0206".
			String signedMsg = requestPlainMsg
					.substring(requestPlainMsg.indexOf("<sign_code>")
							+ "<sign_code>".length(), requestPlainMsg
							.indexOf("</sign_code>"));

			String signHead = requestPlainMsg.substring(0, requestPlainMsg.indexOf("<sign_code>"));

			String signHeadafter = requestPlainMsg.substring(requestPlainMsg.indexOf("</sign_code>") + "</sign_code>".length());

			String signMsg = signHead + signHeadafter; //得到拼装后的加签信息.

			// An empty signature or empty remaining text is treated as a signature failure, code
			// "0209".
			if (signedMsg == null || "".equals(signedMsg)) {
				throw new XMLSignatureException();
			}

			if (signMsg == null || "".equals(signMsg)) {
				throw new XMLSignatureException();
			}
			
			// A false result also maps to "0209"; throwing XMLSignatureException is how all three
			// failure checks reach the same code.
			if (!STSTxData.veriSign(signedMsg, signMsg, STSTxData.getAIPSTSCert())) {
				logger
						.debug("@@@@@@@@@@@@@@@@@@@@@@@ veriSign fail @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
				throw new XMLSignatureException();
			}
			
			logger.info("end parseRequestVeriSignPlainMsg .....");
		
			return signMsg;

		} catch (XMLSignatureException e) {
			logger
					.debug("@@@@@@@@@@@@@@@@@@@@@@@ XMLSignatureException is wrong testuser @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			throw new HapException("0209", e);
		} catch (Exception e) {
			logger
					.debug("@@@@@@@@@@@@@@@@@@@@@@@ Exception is wrong testuser @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			throw new HapException("0206", e);
		}

	}
	
	/**
	 * Parses Msg with the MsgParsor definition named by Type, passing a CMData with code "0001",
	 * as MsgFormat receives on the create side.
	 */
	private static DataRow Parsor(String Msg,String Type){
		MsgParsor aParsor=new MsgParsor();
		DataRow aRead=aParsor.parsor(Type, new StringBuffer(Msg),new CMData().put("code", "0001"));
		return aRead;
	}
	
	/**
	 * 解密数据
	 */
	public static String parseCryptoMsg2PlainMsg(String cryptoMsg)
			throws HapException {
		// Undoes the STSPackage envelope. The key used is always the STSTxData private key,
		// whatever certificate serial the envelope names.
		try {
			logger
					.info("@@@@@@@@@@@@@@@@@@@@@@@@@@@@begin parseCryptoMsg2PlainMsg ...... @@@@@@@@@@@@@@@@@@@@@@@");
			// The input is Base64 of the UTF-8 STSPackage XML; after decoding, the three fields
			// are pulled out by tag name.
			HashMap map = parsePackage(new String(Base64.decode(cryptoMsg),"UTF-8"));

			String encryptedText = (String) map.get("EncryptedText");
			String encryptedKey = (String) map.get("EncryptedKey");

			String receiverX509CertSN = (String) map.get("ReceiverX509CertSN");

			logger
					.debug("@@@@@@@@@@@@@@@@@ receiverX509CertSN is [" + receiverX509CertSN + "] @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");

			if (stsTxData == null) {
				stsTxData = new STSTxData();
			}

			// The symmetric key is recovered first with the private key and then used to decrypt
			// the message text; both values are Base64 inside the envelope.
			Key key = SecurityUtil.decryptSymmetricKey(Base64
					.decode(encryptedKey), STSTxData.getAIPSTSPriKey());

			String plainText = SecurityUtil.decryptSymmetry(Base64
					.decode(encryptedText), key);
			logger.info("end parseCryptoMsg2PlainMsg.");
			return plainText;
		} catch (Exception e) {
			logger.error("parseCryptoMsg2PlainMsg failed:", e);
			throw new HapException("0207", e);
		}
	}

	
	/**
	 * Builds the outgoing BILLQUERY message from a DataRow. With the switch off it returns the
	 * trimmed formatted text; with it on it returns Base64 of an STSPackage envelope. Any failure
	 * becomes HapException "0212".
	 */
	public static String createRequestBillQueryCryptoMsg(DataRow sts)
			throws HapException {
		logger.info("begin createRequestBillQueryCryptoMsg .....");
		try {
			MsgFormat aFormat=new MsgFormat();
			String signformat = aFormat.format("BILLQUERY", sts,new CMData().put("code", "0001"));
			// Trimming before signing means the signed text carries no leading or trailing
			// whitespace that the receiver's trim after decryption could strip.
			signformat = signformat.trim();

			String message = "";
			
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				// The signature covers the formatted text before sign_code is added, which is why
				// the receiver removes that element before verifying.
				String signMsg = STSTxData.signMsgPriKey(signformat,
						STSTxData.getAIPSTSPriKey());
				
				// Splices the signature just before the first </head>; e.g.
				// "<r><head>A</head><b/></r>" becomes
				// "<r><head>A<sign_code>S</sign_code></head><b/></r>". Without </head>, indexOf is
				// -1 and substring throws, giving "0212".
				String signHead = signformat.substring(0, signformat.indexOf("</head>"));

				String signafterHead = signformat.substring(signformat.indexOf("</head>"));

				String signedMsg = signHead + "<sign_code>" + signMsg + "</sign_code>" + signafterHead;

				// A new symmetric key is made for each message; only its encrypted form travels,
				// readable with the private key matching the certificate.
				Key key = SecurityUtil.generateSymmetricKey();

				byte[] encryptedText = SecurityUtil.encryptSymmetry(
						signedMsg, key);
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,
						Cert.getPublicKey());

				// The certificate serial goes in as a decimal string; e.g. serial 0xFF becomes
				// "255".
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber()
						.toString(10));
			
				// The envelope is Base64-encoded from UTF-8 bytes, matching the decode and new
				// String(..., "UTF-8") in parseCryptoMsg2PlainMsg.
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			logger.debug("end createRequestBillQueryCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestBillQueryCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}
	
	/**
	 * Same steps as createRequestBillQueryCryptoMsg using the BILLPAY format; the signing,
	 * splicing and envelope rules are identical.
	 */
	public static String createRequestBillPayCryptoMsg(DataRow sts)
			throws HapException {
		logger.info("begin createRequestBillPayCryptoMsg .....");
		try {
			MsgFormat aFormat=new MsgFormat();
			String signformat = aFormat.format("BILLPAY", sts,new CMData().put("code", "0001"));
			signformat = signformat.trim();

			String message = "";
			
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String signMsg = STSTxData.signMsgPriKey(signformat,
						STSTxData.getAIPSTSPriKey());
				
				String signHead = signformat.substring(0, signformat.indexOf("</head>"));

				String signafterHead = signformat.substring(signformat.indexOf("</head>"));

				String signedMsg = signHead + "<sign_code>" + signMsg + "</sign_code>" + signafterHead;

				Key key = SecurityUtil.generateSymmetricKey();

				byte[] encryptedText = SecurityUtil.encryptSymmetry(
						signedMsg, key);
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,
						Cert.getPublicKey());

				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber()
						.toString(10));
			
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			logger.debug("end createRequestBillPayCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestBillPayCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}
	
	/**
	 * Same steps using the TRACEQUERY format.
	 */
	public static String createRequestTraceQueryCryptoMsg(DataRow sts)
			throws HapException {
		logger.info("begin createRequestTraceQueryCryptoMsg .....");
		try {
			MsgFormat aFormat=new MsgFormat();
			String signformat = aFormat.format("TRACEQUERY", sts,new CMData().put("code", "0001"));
			signformat = signformat.trim();

			String message = "";
			
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String signMsg = STSTxData.signMsgPriKey(signformat,
						STSTxData.getAIPSTSPriKey());
				
				String signHead = signformat.substring(0, signformat.indexOf("</head>"));

				String signafterHead = signformat.substring(signformat.indexOf("</head>"));

				String signedMsg = signHead + "<sign_code>" + signMsg + "</sign_code>" + signafterHead;

				Key key = SecurityUtil.generateSymmetricKey();

				byte[] encryptedText = SecurityUtil.encryptSymmetry(
						signedMsg, key);
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,
						Cert.getPublicKey());

				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber()
						.toString(10));
			
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			logger.debug("end createRequestTraceQueryCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestTraceQueryCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}

	/**
	 * Extracts the text between the first opening and closing tags of EncryptedText,
	 * ReceiverX509CertSN and EncryptedKey. Nesting inside KeyInfo does not matter because lookup
	 * is by tag name alone; a missing tag makes substring throw StringIndexOutOfBoundsException.
	 */
	private static HashMap parsePackage(String cryptoMsg) {

		String encryptedText = cryptoMsg
				.substring(cryptoMsg.indexOf("<EncryptedText>")
						+ "<EncryptedText>".length(), cryptoMsg
						.indexOf("</EncryptedText>"));

		String encryptX509SN = cryptoMsg.substring(cryptoMsg
				.indexOf("<ReceiverX509CertSN>")
				+ "<ReceiverX509CertSN>".length(), cryptoMsg
				.indexOf("</ReceiverX509CertSN>"));

		String key = cryptoMsg.substring(cryptoMsg
				.indexOf("<EncryptedKey>")
				+ "<EncryptedKey>".length(), cryptoMsg
				.indexOf("</EncryptedKey>"));

		HashMap map = new HashMap();
		map.put("EncryptedText", encryptedText);
		map.put("ReceiverX509CertSN", encryptX509SN);

		map.put("EncryptedKey", key);
		return map;
	}

	/**
	 * Wraps the three values in the STSPackage layout that parsePackage reads; the values are
	 * inserted without escaping.
	 */
	private static String assemblyPackage(String encryptedText,
			String encryptedKey, String receiverX509CertSN)
			throws UnsupportedEncodingException {
		StringBuffer sb = new StringBuffer();
		sb.append("<STSPackage>");
		sb.append("<EncryptedText>");
		sb.append(encryptedText);
		sb.append("</EncryptedText>");
		sb.append("<KeyInfo>");
		sb.append("<ReceiverX509CertSN>");
		sb.append(receiverX509CertSN);
		sb.append("</ReceiverX509CertSN>");
		sb.append("<EncryptedKey>");
		sb.append(encryptedKey);
		sb.append("</EncryptedKey>");
		sb.append("</KeyInfo>");
		sb.append("</STSPackage>");
		return sb.toString();
	}

	/**
	 * Checks a Base64 SHA1withRSA signature over the UTF-8 bytes of plain, using the certificate's
	 * public key. Returns false on mismatch; decoding or key errors propagate as exceptions.
	 */
	public static boolean verifySign(String plain, X509Certificate senderCert,
			String sign) throws Exception {
		boolean bool = false;
		byte[] tSign = Base64.decode(sign);
		Signature tSignature = Signature.getInstance("SHA1withRSA");
		tSignature.initVerify(senderCert);
		tSignature.update(plain.getBytes("UTF-8"));
		if (tSignature.verify(tSign)) {
			bool = true;
		}
		return bool;

	}

	/**
	 * Signs the UTF-8 bytes of plain with SHA1withRSA and returns the signature Base64-encoded and
	 * then URL-encoded, so '+', '/' and '=' appear as %2B, %2F and %3D. verifySign takes plain
	 * Base64, so this output must be URL-decoded before it is checked there.
	 */
	public static String signature(String plain, PrivateKey pk)
			throws Exception {

		byte[] plainText = null;
		byte[] signature = null;

		plainText = plain.getBytes("UTF-8");

		Signature sig = null;

		sig = Signature.getInstance("SHA1WithRSA");

		sig.initSign(pk);
		sig.update(plainText);
		signature = sig.sign();

		String privSignature = Base64.encode(signature);

		String returnSignMsg = "";

		returnSignMsg = URLEncoder.encode(privSignature, "UTF-8");

		return returnSignMsg;

	}

}

/*
 * Opens and builds an encrypted, signed XML envelope. For incoming text it Base64-decodes an
 * STSPackage and decrypts the key in EncryptedKey with the private key that STSTxData.getAIPPriKey
 * returns for ReceiverX509CertSN. That key then decrypts EncryptedText, the sign_code element is
 * cut out, the rest is checked against it through the shared stsTxData, and the rest is parsed
 * into a DataRow. For outgoing data it formats a DataRow, signs it and inserts sign_code before
 * </head>, encrypts with a fresh symmetric key, and wraps that key with the certificate from
 * stsTxData. Each stage maps its failures to its own HapException code: 0207 for decryption, 0209
 * for signature checks, 0206 for parsing and 0212 for building. Two standalone helpers create and
 * check SHA1withRSA signatures.
 */
package encryption;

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

public class DataGramSTSUtil {

	static final Log logger = LogFactory.getLog(DataGramSTSUtil.class.getName());

	/**
	 * Security Transmission Transaction Data Object.
	 */
	private static STSTxData stsTxData = new STSTxData();

	/**
	 * Parse the crypto message from merchant request, and then create a data row object.
	 *
	 * @param reponsecryptoMsg
	 * @return DataRow object.
	 * @throws  HapException
	 */
	public static DataRow parseRequestCryptoMsg2Object(String reponsecryptoMsg,String STSType,String parsorCode,MsgParsor aParsor) throws HapException {
		logger.info("@@@@@@ begin parseRequestCryptoMsg2Object @@@@@@");
		// HapException from either stage is rethrown unchanged, so its code (0207 from decryption,
		// 0206 or 0209 from parsing) survives; any other exception, such as trim on a null
		// plaintext, becomes 0206.
		try {
			String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg).trim();
			logger.debug(new StringBuffer("").append("@@@@@@ plainText length is [").append(plainText.length()).append("] @@@@@@").toString());
			DataRow fps = parseRequestPlainMsg2Object(plainText,STSType,parsorCode,aParsor);
			logger.info("end parseRequestCryptoMsg2Object.");
			return fps;
		}  catch (HapException e) {
			logger.error("parseRequestCryptoMsg2Object:",e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}

	public static DataRow parseRequestPlainMsg2Object(String requestPlainMsg,String STSType,String parsorCode,MsgParsor aParsor) throws HapException {
		logger.info("begin parseReponsePlainMsg2Object .....");

		try {
			// For "<a><sign_code>XYZ</sign_code><b/></a>", signedMsg is "XYZ" and signMsg is
			// "<a><b/></a>"; when "</sign_code>" is absent, indexOf returns -1, substring throws
			// and the error is reported as 0206.
			String signedMsg = requestPlainMsg.substring(requestPlainMsg.indexOf("<sign_code>") + "<sign_code>".length(), requestPlainMsg.indexOf("</sign_code>"));
			String signHead = requestPlainMsg.substring(0, requestPlainMsg.indexOf("<sign_code>"));
			String signHeadafter = requestPlainMsg.substring(requestPlainMsg.indexOf("</sign_code>") + "</sign_code>".length());
			String signMsg = signHead + signHeadafter;

			// An empty signature or empty remaining text counts as a signature failure and maps to
			// 0209.
			if (signedMsg == null || "".equals(signedMsg))
				throw new XMLSignatureException();

			if (signMsg == null || "".equals(signMsg))
				throw new XMLSignatureException();

			// The check covers exactly the text with sign_code removed, which matches how the
			// create methods sign the formatted text before inserting that element.
			if (!stsTxData.veriSign(signedMsg, signMsg)) {
				logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ 44444444444444444444444444444444444 @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
				throw new XMLSignatureException();
			}

			// The parser receives the text without sign_code, the message type, and parsorCode
			// under the key "code".
			DataRow aRead = aParsor.parsor(
					STSType,
					new StringBuffer(signMsg),
					new CMData().put("code", parsorCode));
			System.out.println(aRead.size());
			// The full decrypted text, sign_code included, is kept in the row under
			// "requestPlainMsg".
			aRead.put("requestPlainMsg", requestPlainMsg);
			logger.info("end parseReponsePlainMsg2Object .....");
			return aRead;
		} catch (XMLSignatureException e) {
			logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ XMLSignatureException is wrong devuser @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			// Only signature problems map to 0209; every other failure below maps to 0206.
			throw new HapException("0209", e);
		} catch (Exception e) {
			logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ Exception is wrong devuser @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			throw new HapException("0206", e);
		}

	}

	/**
	 * Parse crypto messages, and then get plain messages.
	 *
	 * @param cryptoMsg
	 * @return String
	 */
	public static String parseCryptoMsg2PlainMsg(String cryptoMsg) throws HapException {
		try {

			logger.info("@@@@@@@@@@@@@@@@@@@@@@@@@@@@begin parseCryptoMsg2PlainMsg ...... @@@@@@@@@@@@@@@@@@@@@@@");
			// The outer layer is Base64 over UTF-8 text, the inverse of the last step in the
			// create methods.
			HashMap map =  parsePackage(new String(Base64.decode(cryptoMsg), "UTF-8"));

			String encryptedText = (String) map.get("EncryptedText");
			String encryptedKey = (String) map.get("EncryptedKey");
			String receiverX509CertSN = (String) map.get("ReceiverX509CertSN");

			System.out.println("@@@@@@@@@@@@@@@@@ receiverX509CertSN is [" + receiverX509CertSN + "] @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.debug(new StringBuilder("@@@@@@@@@@@@@@@@@ receiverX509CertSN is [").append(receiverX509CertSN).append("] @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@").toString());

			if (stsTxData == null) {
				stsTxData = new STSTxData();
			}

			// EncryptedKey is Base64-decoded and decrypted with the private key looked up by the
			// serial number, and that key then decrypts the Base64-decoded EncryptedText; any
			// failure, missing elements included, becomes 0207.
			Key key = SecurityUtil.decryptSymmetricKey(Base64.decode(encryptedKey), STSTxData.getAIPPriKey(receiverX509CertSN));
			String plainText = SecurityUtil.decryptSymmetry(Base64.decode(encryptedText), key);
			logger.info("end parseCryptoMsg2PlainMsg.");
			return plainText;
		} catch (Exception e) {
			logger.error("parseCryptoMsg2PlainMsg failed:", e);
			throw new HapException("0207", e);
		}
	}

	/**
	 * Create a crypto reponse messages to merchant according data Row object.
	 *
	 * @param sts
	 * @return String
	 * @throws HapException
	 */
	public static String createReponseSTSCryptoMsg(DataRow sts,String ReponseType,String ReponseTypeCode ,MsgFormat aFormat)
		throws HapException {
		logger.info("begin create merchant request .....");

		try {
			String signformat = aFormat.format(ReponseType,sts,
					new CMData().put("code", ReponseTypeCode));
			
			// The text is trimmed before signing because the receiving side trims the decrypted
			// text before it removes sign_code and verifies.
			signformat=signformat.trim();
			
			System.out.println(signformat.length());

			String signMsg = stsTxData.signMsgPriKey(signformat);

			// For "<m><head>h</head><b/></m>" with signature S, the result is
			// "<m><head>h<sign_code>S</sign_code></head><b/></m>"; without "</head>", substring(0,
			// -1) throws and the error surfaces as 0212.
			String signHead = signformat.substring(0, signformat.indexOf("</head>"));
			String signafterHead = signformat.substring(signformat.indexOf("</head>"));
			String signedMsg = signHead + "<sign_code>" + signMsg + "</sign_code>" + signafterHead;

			// A new symmetric key is made for every message, and only the copy wrapped with the
			// certificate's public key leaves this method.
			Key key = SecurityUtil.generateSymmetricKey();
			byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg, key);

			X509Certificate Cert = stsTxData.getAIPSTSCert();
			byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert.getPublicKey());

			// The certificate serial number goes in as a decimal string, the same
			// ReceiverX509CertSN field that parseCryptoMsg2PlainMsg reads to choose its decryption
			// key.
			String message = assemblyPackage(Base64.encode(encryptedText), Base64.encode(encryptedKey), Cert.getSerialNumber().toString(10));
			logger.debug("end createResponseCryptoMsg.");

			return Base64.encode(message.getBytes("UTF-8"));
		} catch (Exception e) {
			logger.error("createResponseCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}

	public static String createReponseCryptoMsg(DataRow sts ,MsgFormat aFormat)
			throws HapException {
		logger.info("begin create merchant reponse .....");

			try {
				// Runs the same pipeline as createReponseSTSCryptoMsg, but with the format type
				// fixed to "SIGN" and the code fixed to "0001".
				String signformat = aFormat.format("SIGN", sts,
						new CMData().put("code", "0001"));
				signformat=signformat.trim();
	
				String signMsg = stsTxData.signMsgPriKey(signformat);
	
				String signHead = signformat.substring(0, signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
	
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg, key);
	
				X509Certificate Cert = stsTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert.getPublicKey());
	
				String message = assemblyPackage(Base64.encode(encryptedText), Base64.encode(encryptedKey), Cert.getSerialNumber().toString(10));
				logger.debug("end createResponseCryptoMsg.");
	
				return Base64.encode(message.getBytes("UTF-8"));
			} catch (Exception e) {
				logger.error("createResponseCryptoMsg failed:", e);
				throw new HapException("0212", e);
			}
	}

	private static HashMap parsePackage(String cryptoMsg) {

		// Each value is the text between the first opening tag and the first closing tag of that
		// name, found by string search; an element missing here throws, and
		// parseCryptoMsg2PlainMsg maps that to 0207.
		String encryptedText = cryptoMsg.substring(cryptoMsg.indexOf("<EncryptedText>") + "<EncryptedText>".length(), cryptoMsg.indexOf("</EncryptedText>"));
		String encryptX509SN = cryptoMsg.substring(cryptoMsg.indexOf("<ReceiverX509CertSN>") + "<ReceiverX509CertSN>".length(), cryptoMsg.indexOf("</ReceiverX509CertSN>"));
		String key = cryptoMsg.substring(cryptoMsg.indexOf("<EncryptedKey>") + "<EncryptedKey>".length(), cryptoMsg.indexOf("</EncryptedKey>"));

		HashMap map = new HashMap();
		map.put("EncryptedText", encryptedText);
		map.put("ReceiverX509CertSN", encryptX509SN);
		map.put("EncryptedKey", key);
		return map;
	}

	private static String assemblyPackage(String encryptedText, String encryptedKey, String receiverX509CertSN) throws UnsupportedEncodingException {
		// The values go in without escaping; Base64 text and decimal digits contain no markup
		// characters, and the KeyInfo wrapper is skipped by parsePackage, which searches for the
		// inner tags directly.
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
	 * 验签
	 * @param plain 签名原文
	 * @param senderCert 商户证书
	 * @param sign 签名
	 * @return true，验签通过，否则false
	 * @throws Exception
	 */

	public static boolean verifySign(String plain, X509Certificate senderCert, String sign) throws Exception {
		boolean bool = false;
		byte[] tSign = Base64.decode(sign);
		Signature tSignature = Signature.getInstance("SHA1withRSA");
		// Initializing with the certificate verifies with its public key; a mismatch returns
		// false, while an improperly encoded signature throws SignatureException to the caller.
		tSignature.initVerify(senderCert);
		tSignature.update(plain.getBytes("UTF8"));
		if (tSignature.verify(tSign)) {
			bool = true;
		}
		return bool;
	}

	public static String signature(String plain,PrivateKey pk)throws Exception{
		byte [] plainText = null;
		byte [] signature = null;
		plainText = plain.getBytes("UTF-8");
		Signature sig = null;

		sig= Signature.getInstance("SHA1WithRSA");

		sig.initSign(pk);
		sig.update(plainText);
		signature = sig.sign();

	    String privSignature = Base64.encode(signature);
	    // The Base64 signature is URL-encoded, so "ab+/=" becomes "ab%2B%2F%3D"; it has to be
	    // URL-decoded before verifySign can use it.
	    String returnSignMsg = URLEncoder.encode(privSignature, "UTF-8");
		return returnSignMsg;
	}
}

/*
 * Converts between DataRow records and transport messages for four message types: B2CPAY, TELPAY,
 * SALESRETURN and MARGINPAYQUERY. Outbound, MsgFormat renders the row as text. It is then signed,
 * a <sign_code> element is inserted before </head>, and the text is encrypted with a fresh
 * symmetric key, which is itself encrypted with the STSTxData certificate's public key. Everything
 * is wrapped in an STSPackage and Base64 encoded. Inbound reverses this: decrypt with the B2C
 * private key, cut out and verify <sign_code>, then parse with MsgParsor. When STSTxData.ED_SWITCH
 * is not "1", both directions pass plain text straight through.
 */
package dralaNex;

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

public class DataGramUtil {
	/**
	 * Shared logger for every method here; all members are static, so no instance of this class is
	 * needed.
	 */
	static final Log logger = LogFactory.getLog(DataGramUtil.class.getName());
	/**
	 * Created at class load; parseCryptoMsg2PlainMsg recreates it if null, while the cryptographic
	 * calls in this class go through STSTxData's static members.
	 */
	private static STSTxData stsTxData = new STSTxData();
	/**
	 * ED_SWITCH 的值是"1" '代表要进行 验签和加密解密(当参数值为“0”时,将会自动取消对监成所请求电文进行验签与加密解密动作)
	 */
	private static String ED_SWITCH_VALUE = "1";	
	
	/**预授权单笔结帐回复电文解密，验签,转成Datarow*/
	public static DataRow parseResponseB2cPayCryptoMsg(
			final String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseB2cPayCryptoMsg @@@@@@");
		String plainText = null;
		String responsePlainMsg = "";
		try {
			
			// The constant sits on the left, so a null ED_SWITCH falls into the else branch
			// without a NullPointerException; any value other than "1" turns decryption and
			// verification off.
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				/********************************************************************
				 * 1.解密
				 ********************************************************************/
				plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg).trim();
				// The text was trimmed before this point, so the logged length excludes leading or
				// trailing whitespace left after decryption.
				logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
				/********************************************************************
				 * 2.验签
				 ********************************************************************/
				responsePlainMsg = parseRequestVeriSignPlainMsg(plainText);
			} else {
				// With the switch off, the input is taken as already-plain text and no <sign_code>
				// is stripped, so any such element reaches the parser.
				responsePlainMsg = reponsecryptoMsg;
			}
			
			// The type name picks the message layout MsgParsor applies; the create methods use the
			// same name for this message type.
			DataRow fps = Parsor(responsePlainMsg,"B2CPAY");
			logger.info("end parseResponseB2cPayCryptoMsg.");
			return fps;
		} catch (HapException e) {
			// HapException is rethrown unchanged so the specific codes from decryption (0207) and
			// verification (0209 or 0206) reach the caller instead of being collapsed.
			logger.error("parseResponseB2cPayCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			// Any other failure, such as a runtime error inside the parser, is wrapped as code
			// 0206.
			throw new HapException("0206", e);
		}
	}
	
	/**铁路电话信用卡金融交易回复电文解密,验签,转成Datarow*/
	public static DataRow parseResponseTelPayCryptoMsg(
			final String reponsecryptoMsg) throws HapException {
		// Same decrypt, verify and parse pipeline as parseResponseB2cPayCryptoMsg, differing only
		// in the TELPAY layout handed to Parsor.
		logger.info("@@@@@@ begin parseResponseTelPayCryptoMsg @@@@@@");
		String plainText = null;
		String responsePlainMsg = "";
		try {
			
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				/********************************************************************
				 * 1.解密
				 ********************************************************************/
				plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
				.trim();
				logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
				/********************************************************************
				 * 2.验签
				 ********************************************************************/
				responsePlainMsg = parseRequestVeriSignPlainMsg(plainText);
			} else {
				responsePlainMsg = reponsecryptoMsg;
			}
			
			DataRow fps = Parsor(responsePlainMsg,"TELPAY");
			logger.info("end parseResponseTelPayCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseTelPayCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}
	
	/**
	 * Same pipeline as the other response parsers, using the SALESRETURN layout; error codes are
	 * passed through or wrapped the same way.
	 */
	public static DataRow parseResponseSalesReturnCryptoMsg(final String reponsecryptoMsg) throws HapException{
		logger.info("@@@@@@ begin parseResponseSalesReturnCryptoMsg @@@@@@");
		String plainText = null;
		String responsePlainMsg = "";
		try {
			
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				/********************************************************************
				 * 1.解密
				 ********************************************************************/
				plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
				.trim();
				logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
				/********************************************************************
				 * 2.验签
				 ********************************************************************/
				responsePlainMsg = parseRequestVeriSignPlainMsg(plainText);
			} else {
				responsePlainMsg = reponsecryptoMsg;
			}
			
			DataRow fps = Parsor(responsePlainMsg,"SALESRETURN");
			logger.info("end parseResponseSalesReturnCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseSalesReturnCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}
	
	/**金融信用卡预授权单笔结帐查询回复电文解密，验签,转成Datarow*/
	public static DataRow parseResponseMarginPayQueryCryptoMsg(final String reponsecryptoMsg)throws HapException{
		// Same pipeline again, parsing with the MARGINPAYQUERY layout.
		logger.info("@@@@@@ begin parseResponseMarginPayQueryCryptoMsg @@@@@@");
		String plainText = null;
		String responsePlainMsg = "";
		try {
			
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				/********************************************************************
				 * 1.解密
				 ********************************************************************/
				plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
				.trim();
				logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
				/********************************************************************
				 * 2.验签
				 ********************************************************************/
				responsePlainMsg = parseRequestVeriSignPlainMsg(plainText);
			} else {
				responsePlainMsg = reponsecryptoMsg;
			}
			
			DataRow fps = Parsor(responsePlainMsg,"MARGINPAYQUERY");
			logger.info("end parseResponseMarginPayQueryCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseMarginPayQueryCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}	
	
	/**
	 * 传入参数 "带签名的明文电文",验签后返回 "去掉签名的电文"
	 * 
	 * @param requestPlainMsg
	 *            带签名的明文电文
	 * @return 去掉sign_code后的电文
	 * @throws HapException
	 */
	public static String parseRequestVeriSignPlainMsg(
			final String requestPlainMsg) throws HapException {
		logger.info("begin parseRequestVeriSignPlainMsg .....");
		try {
			// Tags are located with indexOf, so only the first <sign_code> counts. If the tag is
			// missing, the start index becomes -1 plus 11 = 10 and the end is -1, so substring
			// throws and the message fails with code 0206.
			String signedMsg = requestPlainMsg.substring(requestPlainMsg.indexOf("<sign_code>")+"<sign_code>".length(), requestPlainMsg.indexOf("</sign_code>"));
			//截取签名串
			String signHead = requestPlainMsg.substring(0, requestPlainMsg.indexOf("<sign_code>"));
			// Example: "<head>a<sign_code>XYZ</sign_code></head>b" gives signedMsg "XYZ", signHead
			// "<head>a" and this tail "</head>b". Joined, they rebuild "<head>a</head>b", the
			// exact text the create methods signed before inserting the signature.
			String signHeadafter = requestPlainMsg.substring(requestPlainMsg.indexOf("</sign_code>")+"</sign_code>".length());
			//截取签名头和签名尾，组成验签匹对串
			String signMsg = signHead + signHeadafter;
			/*****************************************************************
			 * 3. 验签
			 */
			if (signedMsg == null || "".equals(signedMsg)) {
				// An empty signature is reported as a signature error, so it maps to code 0209
				// rather than the generic 0206.
				throw new org.apache.xml.security.signature.XMLSignatureException();
			}
			if (signMsg == null || "".equals(signMsg)) {
				throw new org.apache.xml.security.signature.XMLSignatureException();
			}
			// Checks the extracted signature against the rebuilt text using the certificate from
			// STSTxData.getAIPSTSCert; a false result is also turned into code 0209.
			if (!STSTxData.veriSign(signedMsg, signMsg, STSTxData.getAIPSTSCert())) {
				logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ veriSign fail @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
				throw new org.apache.xml.security.signature.XMLSignatureException();
			}
			logger.info("end parseRequestVeriSignPlainMsg .....");
			// Returns the message with the whole <sign_code> element removed; the callers hand
			// exactly this text to Parsor.
			return signMsg;
		} catch (org.apache.xml.security.signature.XMLSignatureException e) {
			logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ XMLSignatureException is wrong lihua @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			// Only signature problems land here, giving code 0209.
			throw new HapException("0209", e);
		} catch (Exception e) {
			logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ Exception is wrong lihua @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			// Structural problems, such as missing tags that make substring throw, end up here as
			// code 0206.
			throw new HapException("0206", e);
		}
	}

	/**
	 * 按电文类型把电文解析成 "DataRow"
	 * 
	 * @param Msg
	 *            电文
	 * @param Type
	 *            电文类型
	 * @return 返回 DataRow
	 */
	private static DataRow Parsor(String Msg, String Type) {
		// A new parser is made on each call, so no parser state carries over between messages.
		MsgParsor aParsor = new MsgParsor();
		// Receives the same CMData with code "0001" that the create methods pass to MsgFormat.
		DataRow aRead = aParsor.parsor(Type,
				new StringBuffer(Msg),
				new CMData().put("code", "0001"));
		return aRead;
	}

	/**
	 * 传入参数 "加密电文",返回 "明文"
	 * 
	 * @param cryptoMsg
	 *            加密电文
	 * @return 明文DataRow的电文内容(String形态)
	 * @throws HapException
	 */
	public static String parseCryptoMsg2PlainMsg(String cryptoMsg)
			throws HapException {
		String plainText = null;
		try {
			// Steps: Base64-decode the outer string as UTF-8, split the package, decrypt the
			// symmetric key, then decrypt the body.
			logger
					.info("@@@@@@@@@@@@@@@@@@@@@@@@@@@@begin parseCryptoMsg2PlainMsg ...... @@@@@@@@@@@@@@@@@@@@@@@");
			/** decode base64 */
			/** 300: 解析AIP传过来的密文串 */
			HashMap map = parsePackage(new String(Base64.decode(cryptoMsg),
					"UTF-8"));
			// parsePackage fills all three keys whenever it returns, so these casts never see a
			// missing entry.
			String encryptedText = (String) map.get("EncryptedText");
			String encryptedKey = (String) map.get("EncryptedKey");
			String receiverX509CertSN = (String) map.get("ReceiverX509CertSN");
			// The serial number is only logged; it does not pick the key, since decryption always
			// uses STSTxData.getPrivateKeyB2c.
			logger.debug("".concat("@@@@@@@@@@@@@@@@@ receiverX509CertSN is [")
					.concat(receiverX509CertSN).concat(
							"] @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@"));
			/** 8: 解密 */
			if (stsTxData == null) {
				// Recreates the cached instance only if it was cleared; the decryption below reads
				// keys through static calls.
				stsTxData = new STSTxData();
			}
			/** 8.1 解对称密钥 */
			Key key = SecurityUtil.decryptSymmetricKey(Base64
					.decode(encryptedKey), STSTxData.getPrivateKeyB2c());
			/** 8.2 解密数据包 */
			plainText = SecurityUtil.decryptSymmetry(
					Base64.decode(encryptedText), key);
			// plainText is the signed plain message, still holding its <sign_code> element; the
			// callers trim it and then verify it.
			logger.info("end parseCryptoMsg2PlainMsg.");
		} catch (Exception e) {
			logger.error("parseCryptoMsg2PlainMsg failed:", e);
			// Bad Base64, missing package tags or a key that cannot decrypt all surface as code
			// 0207.
			throw new HapException("0207", e);
		}
		return plainText;

	}
    
	/**
	 * 传入参数 "Datarow" , 返回 "加密电文"
	 * 
	 * @param sts   
	 *            Datarow
	 * @return 加密的电文内容(String形态)
	 * @throws HapException
	 */ 
	public static String createRequestB2cPayCryptoMsg(final DataRow sts)
			throws HapException {
		logger.info("begin createRequestB2cPayCryptoMsg .....");
		try {
			// Each create method formats with its own type name, which must match the layout the
			// receiving side parses with.
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("B2CPAY", sts,new CMData().put("code", "0001"));
			// Trimming happens before signing, so the signature covers exactly the text that is
			// later split around </head>.
			signformat = signformat.trim();
			/**
			 * 参数 签章，签章，加密
			 */
			String message = "";
			/** 只有交易筛选开启下做签章，加密动作 */
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				/*****************************************************************
				 * 3.签章
				 ****************************************************************/
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData
						.getAIPSTSPriKey());
				// The signature is computed over the text without <sign_code>. If "</head>" is
				// absent, indexOf returns -1, substring(0, -1) throws and the call fails with
				// 0212.
				String signHead = signformat.substring(0, signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				// Example: "<head>x</head><b/>" signed as S becomes
				// "<head>x<sign_code>S</sign_code></head><b/>". parseRequestVeriSignPlainMsg
				// undoes exactly this layout.
				String signedMsg = signHead + "<sign_code>" + signMsg + "</sign_code>" + signafterHead;
				/*****************************************************************
				 * 5.对称加密 5.1创建对称密钥
				 *****************************************************************/
				Key key = SecurityUtil.generateSymmetricKey();
				/*****************************************************************
				 * 5.2加密数据包
				 *****************************************************************/
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				/*****************************************************************
				 * 5.3加密对称密钥
				 *****************************************************************/
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				// A new symmetric key is made for every message and sent only in encrypted form,
				// under the certificate's public key.
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());

				/*****************************************************************
				 * 6系列化对象
				 *****************************************************************/
				message = assemblyPackage(
						Base64.encode(encryptedText),
						Base64.encode(encryptedKey) ,
						(Cert.getSerialNumber()).toString(10));
				// The certificate serial goes in as decimal digits. The package, whose parts are
				// already Base64, is encoded once more as UTF-8 Base64, the inverse of the first
				// step in parseCryptoMsg2PlainMsg.
				signformat = Base64.encode(message.getBytes("UTF-8"));
			} 
			logger.debug("end createRequestB2cPayCryptoMsg.");
			// With the switch off, this is the trimmed formatted text, unsigned and unencrypted.
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestB2cPayCryptoMsg failed:", e);
			// Any failure while formatting, signing or encrypting becomes code 0212.
			throw new HapException("0212", e);
		}

	}
	/**铁路电话信用卡金融交易加密，签章,Datarow转成Cryptoxml*/
	public static String createRequestTelPayCryptoMsg(final DataRow sts)
	throws HapException {
		// Same sign-and-encrypt sequence as createRequestB2cPayCryptoMsg, formatting with the
		// TELPAY layout.
		logger.info("begin createRequestTelPayCryptoMsg .....");
		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("TELPAY", sts,new CMData().put("code", "0001"));
			signformat = signformat.trim();
			/**
			 * 参数 签章，签章，加密
			 */
			String message = "";
			/** 只有交易筛选开启下做签章，加密动作 */
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				/*****************************************************************
				 * 3.签章
				 ****************************************************************/
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData
						.getAIPSTSPriKey());
				String signHead = signformat.substring(0, signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg + "</sign_code>" + signafterHead;
				/*****************************************************************
				 * 5.对称加密 5.1创建对称密钥
				 *****************************************************************/
				Key key = SecurityUtil.generateSymmetricKey();
				/*****************************************************************
				 * 5.2加密数据包
				 *****************************************************************/
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				/*****************************************************************
				 * 5.3加密对称密钥
				 *****************************************************************/
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());

				/*****************************************************************
				 * 6系列化对象
				 *****************************************************************/
				message = assemblyPackage(
						Base64.encode(encryptedText),
						Base64.encode(encryptedKey) ,
						(Cert.getSerialNumber()).toString(10));
				signformat = Base64.encode(message.getBytes("UTF-8"));
			} 
			logger.debug("end createRequestTelPayCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestTelPayCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
		
	}
	
	/**
	 * Same sign-and-encrypt sequence, formatting with the SALESRETURN layout; failures also become
	 * 0212.
	 */
	public static String createRequestSalesReturnCryptoMsg(final DataRow sts)
	throws HapException{
		logger.info("begin createRequestSalesReturnCryptoMsg .....");
		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("SALESRETURN", sts,new CMData().put("code", "0001"));
			signformat = signformat.trim();
			/**
			 * 参数 签章，签章，加密
			 */
			String message = "";
			/** 只有交易筛选开启下做签章，加密动作 */
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				/*****************************************************************
				 * 3.签章
				 ****************************************************************/
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData
						.getAIPSTSPriKey());
				String signHead = signformat.substring(0, signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg + "</sign_code>" + signafterHead;
				/*****************************************************************
				 * 5.对称加密 5.1创建对称密钥
				 *****************************************************************/
				Key key = SecurityUtil.generateSymmetricKey();
				/*****************************************************************
				 * 5.2加密数据包
				 *****************************************************************/
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				/*****************************************************************
				 * 5.3加密对称密钥
				 *****************************************************************/
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());

				/*****************************************************************
				 * 6系列化对象
				 *****************************************************************/
				message = assemblyPackage(
						Base64.encode(encryptedText),
						Base64.encode(encryptedKey) ,
						(Cert.getSerialNumber()).toString(10));
				signformat = Base64.encode(message.getBytes("UTF-8"));
			} 
			logger.debug("end createRequestSalesReturnCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestSalesReturnCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}
	

/**金融信用卡预授权单笔结帐查询请求电文加密，签章,转成Cryptoxml*/
public static String createRequestMarginPayQueryCryptoMsg(final DataRow sts)
throws HapException{
	// Same sign-and-encrypt sequence, formatting with the MARGINPAYQUERY layout.
	logger.info("begin createRequestMarginPayQueryCryptoMsg .....");
	try {
		MsgFormat aFormat = new MsgFormat();
		String signformat = aFormat.format("MARGINPAYQUERY", sts,
				new CMData().put("code", "0001"));
		signformat = signformat.trim();
		/**
		 * 参数 签章，签章，加密
		 */
		String message = "";
		/** 只有交易筛选开启下做签章，加密动作 */
		if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
			/*****************************************************************
			 * 3.签章
			 ****************************************************************/
			String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData
					.getAIPSTSPriKey());
			String signHead = signformat.substring(0, signformat.indexOf("</head>"));
			String signafterHead = signformat.substring(signformat.indexOf("</head>"));
			String signedMsg = signHead + "<sign_code>" + signMsg + "</sign_code>" + signafterHead;
			/*****************************************************************
			 * 5.对称加密 5.1创建对称密钥
			 *****************************************************************/
			Key key = SecurityUtil.generateSymmetricKey();
			/*****************************************************************
			 * 5.2加密数据包
			 *****************************************************************/
			byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
					key);
			/*****************************************************************
			 * 5.3加密对称密钥
			 *****************************************************************/
			X509Certificate Cert = STSTxData.getAIPSTSCert();
			byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
					.getPublicKey());

			/*****************************************************************
			 * 6系列化对象
			 *****************************************************************/
			message = assemblyPackage(
					Base64.encode(encryptedText),
					Base64.encode(encryptedKey) ,
					(Cert.getSerialNumber()).toString(10));
			signformat = Base64.encode(message.getBytes("UTF-8"));
		} 
		logger.debug("end createRequestMarginPayQueryCryptoMsg.");
		return signformat;
	
	} catch (Exception e) {
		logger.error("createRequestMarginPayQueryCryptoMsg failed:", e);
		throw new HapException("0212", e);
	}
}

	/**
	 * 解析从AIP传过来的密文串
	 * 
	 * @param cryptoMsg
	 *            解析从AIP传过来的密文串
	 * @return 返回HashMap HashMap
	 */
	private static HashMap parsePackage(String cryptoMsg) {
		// Plain string search, not an XML parser: each tag is found independently by its first
		// occurrence, so field order does not matter. A missing tag makes substring throw, which
		// the caller reports as 0207.
		String encryptedText = cryptoMsg.substring(cryptoMsg.indexOf("<EncryptedText>")+"<EncryptedText>".length(),cryptoMsg.indexOf("</EncryptedText>"));
		String encryptX509SN = cryptoMsg.substring(cryptoMsg.indexOf("<ReceiverX509CertSN>")+"<ReceiverX509CertSN>".length(),cryptoMsg.indexOf("</ReceiverX509CertSN>"));
		String key = cryptoMsg.substring(cryptoMsg.indexOf("<EncryptedKey>")+"<EncryptedKey>".length(),cryptoMsg.indexOf("</EncryptedKey>"));
		
		/**将解析得到的数据存放到HashMap类中*/
		HashMap map = new HashMap();
		// The key names here are the ones parseCryptoMsg2PlainMsg reads back; they must stay in
		// step.
		map.put("EncryptedText", encryptedText);//加密数据包
		map.put("ReceiverX509CertSN", encryptX509SN);//证书序列号
		map.put("EncryptedKey", key);//加密对称密钥
		return map;
	}

	/**
	 * assemblyPackage
	 * 
	 * @param encryptedText
	 *            加密数据包
	 * @param encryptedKey
	 *            加密对称密钥
	 * @param receiverX509CertSN
	 *            证书序列号
	 * @return 返回 String
	 * @throws UnsupportedEncodingException 
	 */
	private static String assemblyPackage(String encryptedText,
			String encryptedKey, String receiverX509CertSN) throws UnsupportedEncodingException {
		/*** 起始标签 */
		StringBuffer sb = new StringBuffer();
	
		// Values are appended as they are, without escaping. Base64 text and decimal digits
		// contain no angle brackets, so parsePackage's tag search still finds the right closing
		// tags.
		sb.append("<STSPackage>");
		/*** Body加密的数据 */
		sb.append("<EncryptedText>");
		sb.append(encryptedText);
		sb.append("</EncryptedText>");

		// KeyInfo groups the serial and the encrypted key; parsePackage ignores this wrapper and
		// looks only for the inner tags.
		sb.append("<KeyInfo>");
		/** 证书的序列号 */
		sb.append("<ReceiverX509CertSN>");
		sb.append(receiverX509CertSN);
		sb.append("</ReceiverX509CertSN>");
		/** 加密过的密钥 */
		sb.append("<EncryptedKey>");
		sb.append(encryptedKey);
		sb.append("</EncryptedKey>");
		sb.append("</KeyInfo>");

		sb.append("</STSPackage>");
		return sb.toString();
	}
	/**
	 * 校验商户签名
	 * @param plain  原文
	 * @param senderCert 公钥证书
	 * @param sign  签名
	 * @return 验签是否通过
	 * @throws Exception
	 */
    public static boolean verifySign(String plain,X509Certificate senderCert,String sign)throws Exception{
        boolean bool = false;
        // The signature arrives as raw Base64; a URL-encoded value from signature() must be
        // URL-decoded before it is passed here.
        byte[] tSign = Base64.decode(sign);
        Signature tSignature = Signature.getInstance("SHA1withRSA");
        // Initialising with the certificate verifies with its public key, so the matching private
        // key must have produced the signature.
        tSignature.initVerify(senderCert);
        // The text is hashed as UTF-8, matching the encoding used by signature(); a different
        // encoding on either side fails verification.
        tSignature.update(plain.getBytes("UTF-8"));
        // A mismatch gives false, while a malformed signature can make verify throw a
        // SignatureException instead.
        if (tSignature.verify(tSign)) {
               bool = true;
        }
        return (bool);
 }
    
    /**
	* RSA签章
	* @param plain 原文
	* @param pk 私钥
	* @return URL编码后的Base64签名
	* @throws Exception
	*/
	public static String signature(String plain,PrivateKey pk)throws Exception{
		byte[] plainText = null;
		byte[] signature = null;
		plainText = plain.getBytes("UTF-8");
		Signature sig = null;
		// Provider lookup ignores letter case, so this selects the same SHA1withRSA algorithm
		// verifySign uses.
		sig = Signature.getInstance("SHA1WithRSA");
		sig.initSign(pk);
		sig.update(plainText);
		signature = sig.sign();
		
		String privSignature = Base64.encode(signature);
		// URL encoding turns Base64's '+', '/' and '=' into %2B, %2F and %3D, so the result can be
		// embedded in a URL query string.
		String returnSignMsg = URLEncoder.encode(privSignature,"UTF-8");
		return returnSignMsg;
	}
	
}

/*
 * Builds outgoing request messages and unpacks incoming responses for many transaction types, each
 * picked by a template name passed to MsgFormat or MsgParsor. When STSTxData.ED_SWITCH equals
 * ED_SWITCH_VALUE, a request goes through these steps: it is formatted and trimmed, signed with
 * the B2C private key, and the signature is spliced in as a sign_code element before the first
 * </head>. The result is encrypted under a fresh symmetric key, that key is wrapped with the B2C
 * certificate's public key, and all of it is placed in an STSPackage envelope and Base64-encoded.
 * Responses go the reverse way through parseCryptoMsg2PlainMsg, parseRequestPlainMsg2Object and
 * Parsor. With the switch off, requests are the trimmed formatted text and responses are parsed as
 * given. The MD5 variants only splice in an MD5-based sign_code and Base64-encode, and the create
 * and parse methods map failures to HapException codes 0206, 0207, 0209 or 0212 by stage.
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

/**
 * Every member is static, so no instance is needed. State is shared through the static fields
 * below and through the key, certificate and switch read from STSTxData's static members.
 */
public class DataGramB2cUtil {

	/**
	 * Log entries from this class go out under DataGramUtil's class name, so filter logs by that
	 * name when tracing these methods.
	 */
	static final Log logger = LogFactory.getLog(DataGramUtil.class.getName());
	
	/**
	 * Shared STSTxData instance created when the class loads; parseCryptoMsg2PlainMsg re-creates
	 * it if it has been set to null.
	 */
	private static STSTxData stsTxData = new STSTxData();
	
	/**
	 * Reference value for STSTxData.ED_SWITCH. Only when the two are equal do the create methods
	 * sign and encrypt, and do the parse methods decrypt and verify. Any other switch value,
	 * including null, makes those methods pass the formatted text through unchanged.
	 */
	private static String ED_SWITCH_VALUE = "1";
	
	/**
	 * 解析签约请求返回的数据报文
	 * 
	 * @param reponsecryptoMsg
	 *            签约请求的返回密文
	 * @return DataRow
	 * @throws HapException
	 */
	public static DataRow parseResponseAgreementSignCryptoMsg(
			String reponsecryptoMsg) throws HapException {
		// The steps run in a fixed order: open the Base64 envelope, verify and strip the
		// signature, then parse the remaining text with the AGREEMENTSIGN template. Parsing first
		// would hand MsgParsor text that still holds the sign_code element and has not been
		// checked.
		logger.info("@@@@@@ begin parseResponseAgreementSignCryptoMsg @@@@@@");
		try {
			// With the switch off, the argument is taken as plain formatted text and goes straight
			// to Parsor.
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				// The sender signs trimmed text. Trimming here keeps leading and trailing
				// whitespace out of the text whose signature is checked.
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "AGREEMENTSIGN");
			logger.info("end parseResponseAgreementSignCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseAgreementSignCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}

	/**
	 * 解析解约签请求返回的数据报文
	 * 
	 * @param reponsecryptoMsg
	 *            解约请求的返回密文
	 * @return DataRow
	 * @throws HapException
	 */
	public static DataRow parseResponseAgreementCancelSignCryptoMsg(
			String reponsecryptoMsg) throws HapException {
		// Same decrypt, verify and parse sequence as the sign-response parser, but MsgParsor reads
		// the text with the AGREEMENTCANCELSIGN template.
		logger.info("@@@@@@ begin parseResponseAgreementCancelSignCryptoMsg @@@@@@");
		try {
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "AGREEMENTCANCELSIGN");
			logger.info("end parseResponseAgreementCancelSignCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseAgreementCancelSignCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}
	
	/**
	 * 解析解约签请求返回的数据报文
	 * 
	 * @param reponsecryptoMsg
	 *            解约请求的返回密文
	 * @return DataRow
	 * @throws HapException
	 */
	public static DataRow parseResponseAgreementCancelSignBatchCryptoMsg(
			String reponsecryptoMsg) throws HapException {
		// Batch variant that parses with the same AGREEMENTCANCELSIGN template as the single
		// cancel parser, so a change to that template affects both methods.
		logger.info("@@@@@@ begin parseResponseAgreementCancelSignBatchCryptoMsg @@@@@@");
		try {
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "AGREEMENTCANCELSIGN");
			logger.info("end parseResponseAgreementCancelSignBatchCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseAgreementCancelSignBatchCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}	

	/**
	 * 解析消费（交易/即时交易）返回的数据报文
	 * 
	 * @param reponsecryptoMsg
	 *            交易请求的返回密文
	 * @return DataRow
	 * @throws HapException
	 */
	public static DataRow parseResponseForwardTransactionCryptoMsg(
			String reponsecryptoMsg) throws HapException {
		// Decrypts and verifies when the switch matches, then parses with the FORWARDTRANSACTION
		// template; error codes follow the 0207/0209/0206 scheme of the sign-response parser.
		logger.info("@@@@@@ begin parseResponseForwardTransactionCryptoMsg @@@@@@");
		try {
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "FORWARDTRANSACTION");
			logger.info("end parseResponseForwardTransactionCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseForwardTransactionCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}

	/**
	 * 解析消费（调用第三方即时交易）返回的数据报文
	 * 
	 * @param reponsecryptoMsg
	 *            交易请求的返回密文
	 * @return DataRow
	 * @throws HapException
	 */
	public static DataRow parseResponseForwardTransactionTGCryptoMsg(
			String reponsecryptoMsg) throws HapException {
		// Same flow as the forward-transaction parser, but with the FORWARDTRANSACTIONTG template,
		// which is also the one createRequestForwardTransactionTGCryptoMsg formats with.
		logger.info("@@@@@@ begin parseResponseForwardTransactionTGCryptoMsg @@@@@@");
		try {
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "FORWARDTRANSACTIONTG");
			logger.info("end parseResponseForwardTransactionTGCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseForwardTransactionTGCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}
	
	/**
	 * 解析撤销请求返回的数据报文
	 * 
	 * @param reponsecryptoMsg
	 *            撤销请求的返回密文
	 * @return DataRow
	 * @throws HapException
	 */
	public static DataRow parseResponseReverseTransactionCryptoMsg(
			String reponsecryptoMsg) throws HapException {
		// Reverse-transaction responses are opened the same way and parsed with the
		// REVERSETRANSACTION template, the one used on the request side.
		logger.info("@@@@@@ begin parseResponseReverseTransactionCryptoMsg @@@@@@");
		try {
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "REVERSETRANSACTION");
			logger.info("end parseResponseReverseTransactionCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseReverseTransactionCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses a query-transaction response with the QUERYTRANSACTION template after the usual
	 * decrypt-and-verify step when the switch is on. A HapException from the inner steps keeps its
	 * code, and any other failure becomes 0206.
	 */
	public static DataRow parseResponseQueryTransactionCryptoMsg(
			String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseQueryTransactionCryptoMsg @@@@@@");
		try {
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "QUERYTRANSACTION");
			logger.info("end parseResponseQueryTransactionCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseQueryTransactionCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}

	/**
	 * 解析文件通知查询返回的数据报文
	 * 
	 * @param reponsecryptoMsg
	 *            查询的返回密文
	 * @return DataRow
	 * @throws HapException
	 */

	public static DataRow parseResponseFileNoticeCryptoMsg(
			String reponsecryptoMsg) throws HapException {
		// File-notice responses follow the same path and are parsed with the FILENOTICE template,
		// the same one createRequestFileNoticeCryptoMsg uses.
		logger.info("@@@@@@ begin parseResponseFileNoticeCryptoMsg @@@@@@");
		try {
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "FILENOTICE");
			logger.info("end parseResponseFileNoticeCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseFileNoticeCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * 解析报文验证请求返回的数据报文
	 * 
	 * @param reponsecryptoMsg
	 *            报文验证请求的返回密文
	 * @return DataRow
	 * @throws HapException
	 */
	public static DataRow parseResponseMsgVerifyCryptoMsg(String reponsecryptoMsg)
			throws HapException {
		// Parses with the MSGVERIFY template. Its log lines carry the agreement-sign method name,
		// so search for that text when tracing this method.
		logger.info("@@@@@@ begin parseResponseAgreementSignCryptoMsg @@@@@@");
		try {
			if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
				String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
						.trim();
				logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
				//反编排信息域及签名，包含验证签名
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}

			/* 解析响应报文 */
			DataRow fps = Parsor(reponsecryptoMsg, "MSGVERIFY");
			logger.info("end parseResponseAgreementSignCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseAgreementSignCryptoMsg:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}

	/**
	 * 反编排信息域及签名，包含验证签名
	 * 
	 * @param requestPlainMsg
	 * @return signMsg 去掉签名域后的报文
	 * @throws HapException
	 */
	
	public static String parseRequestPlainMsg2Object(String requestPlainMsg)
			throws HapException {
		logger.info("begin parseReponsePlainMsg2Object .....");
		// Verification needs exactly the text the sender signed. The sender inserted
		// <sign_code>sig</sign_code> into that text, so cutting the element back out restores it.
		// Example: "<head>h<sign_code>S</sign_code></head>b" gives signature "S" and text
		// "<head>h</head>b".
		try {
			
			//提取签名信息中的签名字串
			String signedMsg = requestPlainMsg.substring(requestPlainMsg.indexOf("<sign_code>")
					+ "<sign_code>".length(), requestPlainMsg.indexOf("</sign_code>"));
			// Only the first <sign_code> and the first </sign_code> are used. If either tag is
			// missing, indexOf returns -1 and substring throws, and the generic catch reports it
			// as 0206 rather than 0209.
			String signHead = requestPlainMsg.substring(0,requestPlainMsg.indexOf("<sign_code>"));
			String signHeadafter = requestPlainMsg.substring(requestPlainMsg.indexOf("</sign_code>")+"</sign_code>".length());
			// signMsg is the message without the signature element. It is also the return value on
			// success, so Parsor never sees the sign_code field.
			String signMsg = signHead + signHeadafter; 
			
			// An empty signature, meaning the two tags sit next to each other, is rejected as a
			// signature failure with code 0209.
			if (signedMsg == null || "".equals(signedMsg)) {
				throw new XMLSignatureException();
			}
			else {
				// After concatenation the remainder cannot be null. It is empty only when the
				// whole message consisted of the sign element alone.
				if (signMsg == null || "".equals(signMsg)) {
					throw new XMLSignatureException();
				}
				else if (!STSTxData.veriSign(signedMsg, signMsg,
						STSTxData.getCertB2c())) {
					// Reached when STSTxData.veriSign returns false against the B2C certificate.
					// The arguments go signature first, then the unsigned text, then the
					// certificate.
					logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ 44444444444444444444444444444444444 @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
					throw new XMLSignatureException();
				}
			}
			
			logger.info("end parseReponsePlainMsg2Object .....");
			return signMsg;
		} catch(XMLSignatureException e){
			logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ XMLSignatureException is wrong zhangsan @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			throw new HapException("0209",e);					
		}catch (Exception e) {
			logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ Exception is wrong zhangsan @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			throw new HapException("0206",e);
		}
	}
	
	/**
	 * 解析报文
	 * 
	 * @param Msg
	 *            待解析的数据字串
	 * @param Type
	 *            数据标签
	 * @return DataRow
	 */
	private static DataRow Parsor(String Msg, String Type) {
		
		// A new MsgParsor is made on each call, so parses share nothing. Type selects the
		// template, and the CMData carries the same "code" entry that the request side passes to
		// MsgFormat.format.
		MsgParsor aParsor = new MsgParsor();
		// The message is handed over as a StringBuffer. Nothing is caught here, so parser failures
		// propagate to the caller's generic catch.
		DataRow aRead = aParsor.parsor(Type, new StringBuffer(Msg), new CMData()
				.put("code", "0001"));
		return aRead;
	}
	
	/**
	 * 将密文解密
	 * @param cryptoMsg 密文
	 * @return 明文
	 * @throws HapException 解密密文异常
	 */
	public static String parseCryptoMsg2PlainMsg(String cryptoMsg)
			throws HapException {
		try {
			logger.info("@@@@@@@@@@@@@@@@@@@@@@@@@@@@begin parseCryptoMsg2PlainMsg ...... @@@@@@@@@@@@@@@@@@@@@@@");
			// The whole input is Base64 of the UTF-8 STSPackage text that assemblyPackage builds
			// on the sending side. Decoding it and reading it as UTF-8 gives the tagged envelope
			// that parsePackage cuts apart.
			HashMap map = parsePackage(new String(Base64.decode(cryptoMsg),
					"UTF-8"));
			// Each field is itself Base64 text and is decoded just before use.
			String encryptedText = (String) map.get("EncryptedText");
			String encryptedKey = (String) map.get("EncryptedKey");
			// The receiver certificate serial is only logged. The private key used below is the
			// B2C key whatever serial the sender named.
			String receiverX509CertSN = (String) map.get("ReceiverX509CertSN");
			logger.debug("@@@@@@@@@@@@@@@@@ receiverX509CertSN is [" + receiverX509CertSN + "] @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			
			if(stsTxData == null) {
				stsTxData = new STSTxData();				
			}
			
			// The symmetric key arrives wrapped with the receiver's public key, so it must be
			// unwrapped with the matching private key before the text can be decrypted.
			Key key = SecurityUtil.decryptSymmetricKey(Base64.decode(encryptedKey),
					STSTxData.getPrivateKeyB2c());
			
			// decryptSymmetry hands back a String directly, so no charset conversion takes place
			// in this method.
			String plainText = SecurityUtil
					.decryptSymmetry(Base64.decode(encryptedText), key);

			logger.info("end parseCryptoMsg2PlainMsg.");
			return plainText;
		} catch (Exception e) {
			logger.error("parseCryptoMsg2PlainMsg failed:", e);
			throw new HapException("0207",e);
		}
	}

	/**
	 * 填充DataRow,将报文以签约密文的形式返回
	 * 
	 * @return 签约交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestAgreementSignCryptoMsg(DataRow sts)
			throws HapException {
		// Formats the DataRow with the AGREEMENTSIGN template. With the switch on, it then signs,
		// encrypts and wraps the result; with it off, it returns the trimmed formatted text.
		logger.info("begin createRequestAgreementSignCryptoMsg .....");

		try {
			// A fresh MsgFormat is made on each call, and the AGREEMENTSIGN name selects the
			// template that lays out the DataRow fields.
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat
					.format("AGREEMENTSIGN", sts, new CMData().put("code",
							"0001"));	//打包
			// Trimming before signing fixes the exact text the signature covers; the receiving
			// side trims its decrypted text too.
			signformat = signformat.trim();

			// message is only filled inside the switch branch. With the switch off, the trimmed
			// plain text is what gets returned.
			String message = "";			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				// The signature covers the formatted text without any sign_code element. The
				// receiver removes that element before checking, so both sides work on identical
				// text.
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				// The signature is spliced in just before the first </head>. Example:
				// "<head>h</head><body>b</body>" becomes
				// "<head>h<sign_code>S</sign_code></head><body>b</body>". With no </head>, indexOf
				// gives -1, substring throws, and the method fails with 0212.
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));

				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				//对报文进行加密			
				Key key = SecurityUtil.generateSymmetricKey();
				// The key was generated for this message alone, so no symmetric key is shared
				// between requests; only its wrapped form travels with the text.
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				// The same B2C certificate wraps the key here and, on responses, is used to verify
				// signatures.
				X509Certificate Cert = STSTxData.getCertB2c();
				// Wrapping the symmetric key with the certificate's public key means only the
				// holder of the matching private key can recover it and decrypt the text.
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				// BigInteger.toString(10) writes the serial in decimal, so a serial of 0x1F is
				// sent as "31".
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
						10));

				// The envelope is Base64-encoded from its UTF-8 bytes, which
				// parseCryptoMsg2PlainMsg reverses on the other side.
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestAgreementSignCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			// Every failure, including a missing </head>, a crypto error or a formatting error,
			// surfaces as 0212.
			logger.error("createRequestAgreementSignCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}

	/**
	 * 填充DataRow，将报文以解约签约密文的形式返回
	 * 
	 * @return 解约签约交易密文
	 * @throws HapException
	 */
	public static String createRequestAgreementCancelSignCryptoMsg(DataRow sts)
			throws HapException {
		// Same sign, encrypt and wrap steps as createRequestAgreementSignCryptoMsg, with the
		// AGREEMENTCANCELSIGN template. The body matches createRequestCryptoMsg called with that
		// type.
		logger.info("begin createRequestAgreementCancelSignCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("AGREEMENTCANCELSIGN", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			String message = "";			
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				//对报文进行加密			
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
						10));

				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestAgreementCancelSignCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestAgreementCancelSignCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
	/**
	 * 填充DataRow，将报文以解约签约密文的形式返回
	 * 
	 * @return 解约签约交易密文
	 * @throws HapException
	 */
	public static String createRequestAgreementCancelSignBatchCryptoMsg(DataRow sts)
	throws HapException {
		// Batch variant that formats with the same AGREEMENTCANCELSIGN template as the single
		// cancel request, so both produce the same layout for the same DataRow.
		logger.info("begin createRequestAgreementCancelSignBatchCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("AGREEMENTCANCELSIGN", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			String message = "";			
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				//对报文进行加密			
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
						10));

				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestAgreementCancelSignBatchCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestAgreementCancelSignBatchCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}	

	/**
	 * 填充DataRow，将报文以消费交易（交易/即时交易）密文的形式返回
	 * 
	 * @return 消费交易密文
	 * @throws HapException
	 */
	public static String createRequestForwardTransactionCryptoMsg(DataRow sts)
			throws HapException {
		// Formats with the FORWARDTRANSACTION template, then signs, encrypts and wraps when the
		// switch matches; failures become 0212.
		logger.info("begin createRequestForwardTransactionCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("FORWARDTRANSACTION", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			String message = "";
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				//对报文进行加密			
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg, key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert.getPublicKey());
				// The envelope holds the encrypted text, then the certificate serial and the
				// wrapped key inside KeyInfo. parsePackage finds each field by tag, so the element
				// order does not matter to it.
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey),
						Cert.getSerialNumber().toString(10));
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			
			logger.debug("end createRequestForwardTransactionCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestForwardTransactionCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}

	/**
	 * 填充DataRow，将报文以消费交易（调用第三方即时交易）密文的形式返回
	 * 
	 * @return 消费交易密文
	 * @throws HapException
	 */
	public static String createRequestForwardTransactionTGCryptoMsg(DataRow sts)
			throws HapException {
		// Same steps with the FORWARDTRANSACTIONTG template, the one
		// parseResponseForwardTransactionTGCryptoMsg reads with.
		logger.info("begin createRequestForwardTransactionTGCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("FORWARDTRANSACTIONTG", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			String message = "";			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				//对报文进行加密								
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
						10));

				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestForwardTransactionTGCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestForwardTransactionTGCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
	/**
	 * 填充DataRow，将报文以撤销请求交易密文的形式返回
	 * 
	 * @return 撤销请求交易密文
	 * @throws HapException
	 */
	public static String createRequestReverseTransactionCryptoMsg(DataRow sts)
			throws HapException {
		// Reverse-transaction request built with the REVERSETRANSACTION template through the same
		// sign-then-encrypt sequence.
		logger.info("begin createRequestReverseTransactionCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("REVERSETRANSACTION", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			String message = "";			
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				
				
				//对报文进行加密			
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
						10));

				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestReverseTransactionCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestReverseTransactionCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Query request formatted with the QUERYTRANSACTION template; a missing </head> in the
	 * formatted text makes the splice throw and yields 0212.
	 */
	public static String createRequestQueryTransactionCryptoMsg(DataRow sts)
			throws HapException {
		logger.info("begin createRequestQueryTransactionCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("QUERYTRANSACTION", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			String message = "";		
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				
				//对报文进行加密										
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
						10));

				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestQueryTransactionCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestQueryTransactionCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
	/**
	 * 填充DataRow，将报文以文件通知查询密文的形式返回
	 * 
	 * @return 查询密文
	 * @throws HapException
	 */
	
	public static String createRequestFileNoticeCryptoMsg(DataRow sts)
	throws HapException {
		// File-notice request using the FILENOTICE template and the same envelope layout as the
		// other create methods.
		logger.info("begin createRequestFileNoticeCryptoMsg .....");
		
		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("FILENOTICE", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();
			
			String message = "";		
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				
				//对报文进行加密										
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
								10));
				
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestFileNoticeCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestFileNoticeCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}		
	
	/**
	 * 填充DataRow，将报文以报文验证密文的形式返回
	 * 
	 * @return 报文验证交易密文
	 * @throws HapException
	 */
	public static String createRequestMsgVerifyCryptoMsg(DataRow sts)
			throws HapException {
		// Formats with the MSGVERIFY template. Its log lines carry the cancel-sign method name, so
		// search for that text when tracing it.
		logger.info("begin createRequestAgreementCancelSignCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("MSGVERIFY", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			String message = "";
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
				+ "</sign_code>" + signafterHead;
				
				//对报文进行加密			
				Key key = SecurityUtil.generateSymmetricKey();
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
								10));
				
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestAgreementCancelSignCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestAgreementCancelSignCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}	
	

	/**
	 * 解析配置信息Package标签
	 * 
	 * @param cryptoMsg
	 *            密文消息
	 * @return EncryptedText 加密后的数据包 ReceiverX509CertSN 证书序列号 EncryptedKey 加密的密钥
	 */
	private static HashMap parsePackage(String cryptoMsg) {
		// Each field is the text between the first opening tag and the first matching closing tag.
		// Example: "<EncryptedText>T</EncryptedText>" yields "T". A missing tag gives -1 from
		// indexOf, substring throws, and parseCryptoMsg2PlainMsg reports it as 0207.
		String encryptedText = cryptoMsg.substring(cryptoMsg
				.indexOf("<EncryptedText>")
				+ "<EncryptedText>".length(), cryptoMsg
				.indexOf("</EncryptedText>"));
		// In the envelope the serial sits inside KeyInfo, but the search ignores nesting and would
		// find the tag anywhere in the string.
		String encryptX509SN = cryptoMsg.substring(cryptoMsg
				.indexOf("<ReceiverX509CertSN>")
				+ "<ReceiverX509CertSN>".length(), cryptoMsg
				.indexOf("</ReceiverX509CertSN>"));
		String key = cryptoMsg.substring(cryptoMsg.indexOf("<EncryptedKey>")
				+ "<EncryptedKey>".length(), cryptoMsg
				.indexOf("</EncryptedKey>"));

		// A raw HashMap holding String values; callers cast each entry back to String.
		HashMap map = new HashMap();
		map.put("EncryptedText", encryptedText);
		map.put("ReceiverX509CertSN", encryptX509SN);
		map.put("EncryptedKey", key);

		return map;
	}

	/**
	 * 将密文通过标签封装
	 * 
	 * @param encryptedText
	 *            加密后的数据包
	 * @param encryptedKey
	 *            加密后的密钥
	 * @param receiverX509CertSN
	 *            用于加密数据包和密钥对的证书序列号
	 * @return String STSPackage报文字符串
	 * @throws UnsupportedEncodingException
	 */
	private static String assemblyPackage(String encryptedText,
			String encryptedKey, String receiverX509CertSN)
			throws UnsupportedEncodingException {
		// Builds the STSPackage envelope with the fixed tag names that parsePackage searches for,
		// so renaming a tag here needs the same change there and at the peer. Values go in without
		// escaping; Base64 and decimal digits contain no < or & characters.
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
	 * @param plain 报文体信息
	 * @param senderCert	服务器X.509证书
	 * @param sign 安全岛签名信息
	 * @return 是否通过校验
	 */
	public static boolean verifySign(String plain, X509Certificate senderCert, String sign)	throws Exception {
		// Uses the Signature API directly with SHA1withRSA, not STSTxData.veriSign. sign must be
		// plain Base64, so output from signature(plain, pk) has to be URL-decoded first.
		// initVerify takes the certificate's public key.
		boolean bool=false;
		// 得到公钥、签名及原始串
		byte[] tSign = Base64.decode(sign);
		// 得到签名对象
		Signature tSignature = Signature.getInstance("SHA1withRSA");
		// 初始化
		tSignature.initVerify(senderCert);
		// 更新
		tSignature.update(plain.getBytes("UTF-8"));
		// 验证
		if (tSignature.verify(tSign)) {
			bool=true;
		} else {
			bool=false;
		}
		// Returns false for a signature that does not match. A certificate that cannot be used for
		// verification makes initVerify throw InvalidKeyException instead of returning false.
		return bool;
	}
	
	/**
	 * 验签
	 * @param plain 报文体信息
	 * @param sign 安全岛签名信息
	 * @return 是否通过校验
	 * @throws Exception
	 */
	
	public static boolean verifySign(String plain, String sign)	throws Exception {
		// Delegates to STSTxData.veriSign with the signature first and the text second, the order
		// parseRequestPlainMsg2Object also uses, and checks against the B2C certificate.
		boolean bool = STSTxData.veriSign(sign, plain, STSTxData.getCertB2c());
		return bool;
	}
	
	
	/**
	 * 私钥签名
	 * @param plain 明文
	 * @return 签名
	 * @throws Exception
	 */
	public static String signature(String plain) throws Exception{
		// Produces a signature in the same form the create methods embed in sign_code, since it
		// makes the same signMsgPriKey call with the B2C private key.
		String returnSignMsg = STSTxData.signMsgPriKey(plain, STSTxData.getPrivateKeyB2c());
		return returnSignMsg;
	}
	
	/**
	 * 私钥签名
	 * @param plain 明文
	 * @param pk 私钥
	 * @return URL编码后的Base64签名
	 * @throws Exception
	 */
	public static String signature(String plain, PrivateKey pk) throws Exception{
		//私钥签名
	    byte[] plainText = null;
	    byte[] signature = null;

	    // 明文准备

	    plainText = plain.getBytes("UTF-8");

	    Signature sig = null;
	   
	    // SHA1WithRSA over the UTF-8 bytes of plain. JCA algorithm names are case-insensitive, so
	    // this is the same algorithm verifySign uses.
	    sig = Signature.getInstance("SHA1WithRSA");

	    // initSign must come before update and sign. The Signature object is local, so concurrent
	    // calls share no signing state.
	    sig.initSign(pk);
	    sig.update(plainText);

	    signature = sig.sign();

	    String privSignature = Base64.encode(signature);
	
		// Base64 output may contain +, / and =, which URLEncoder turns into %2B, %2F and %3D; for
		// example "ab+/==" becomes "ab%2B%2F%3D%3D". signature(plain) returns signMsgPriKey's
		// output without this step.
		String returnSignMsg = URLEncoder.encode(privSignature,"UTF-8");
		
		return returnSignMsg;
	}
	
//	 消费/即时交易(md5验证)--------------------------------------------------
	public static String createRequestConsumptionCryptoMsg(String md5Key ,DataRow sts) throws HapException {
		// MD5 variant: the sign_code value comes from STSTxData.getMD5SignMsg with a
		// caller-supplied key. The signed text is only Base64-encoded, with no symmetric
		// encryption or STSPackage envelope, so it is not in the form parseCryptoMsg2PlainMsg
		// expects.
		logger.info("begin createRequestConsumptionCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			// CONSUMPTION selects the template; the formatted text is trimmed before being signed,
			// as on the certificate path.
			String signformat = aFormat.format("CONSUMPTION", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				// md5Key is passed straight through; nothing here checks it for null or empty.
				String signMsg = STSTxData.getMD5SignMsg(md5Key,signformat);
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				// Same splice rule as the certificate path: the sign_code element goes before the
				// first </head>, and a missing </head> ends in 0212.
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				// The whole output is Base64 of the UTF-8 bytes. The text is signed but not
				// encrypted, so anyone who decodes it can read it.
				signformat =  Base64.encode(signedMsg.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestConsumptionCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestConsumptionCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 存款冲正(md5验证)--------------------------------------------------
	public static String createRequestReverseOfDepositCryptoMsg(String md5Key ,DataRow sts) throws HapException {
		// MD5-signed request built with the REVERSEOFDEPOSIT template; the steps match
		// createRequestConsumptionCryptoMsg.
		logger.info("begin createRequestReverseOfDepositCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("REVERSEOFDEPOSIT", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				
				String signMsg = STSTxData.getMD5SignMsg(md5Key,signformat);
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				signformat =  Base64.encode(signedMsg.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestReverseOfDepositCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestReverseOfDepositCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
	
//	 退款(md5验证)--------------------------------------------------
	public static String createRequestRefundCryptoMsg(String md5Key ,DataRow sts) throws HapException {
		// MD5-signed request built with the REFUND template; failures in formatting, signing or
		// splicing become 0212.
		logger.info("begin createRequestRefundCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("REFUND", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				
				String signMsg = STSTxData.getMD5SignMsg(md5Key,signformat);
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				signformat =  Base64.encode(signedMsg.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestRefundCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestRefundCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}

	
//	 签约(md5验证)--------------------------------------------------
	public static String createRequestTrustSignCryptoMsg(String md5Key ,DataRow sts) throws HapException {
		// MD5-signed request built with the TRUSTSIGN template. When the switch is off, the
		// trimmed formatted text comes back unsigned and unencoded.
		logger.info("begin createRequestTrustSignCryptoMsg .....");

		try {
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format("TRUSTSIGN", sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();

			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				
				String signMsg = STSTxData.getMD5SignMsg(md5Key,signformat);
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				signformat =  Base64.encode(signedMsg.getBytes("UTF-8"));
			}
			
			logger.debug("end createRequestTrustSignCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestTrustSignCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
	
	/**
	 * 验MD5签
	 * @param key MD5的KEY
	 * @param respMsg 明文 报文体信息
	 * @param signedMsg 签名值 
	 * @return 是否通过校验
	 * @throws Exception
	 */
	public static boolean verifyMD5Sign(String key , String respMsg, String signedMsg) throws Exception {
		// Delegates to STSTxData.verifyMD5Sign with the key, the text and then the signature.
		// verifySign(plain, sign) passes the signature before the text to veriSign.
		boolean bool = STSTxData.verifyMD5Sign(key, respMsg, signedMsg);
		return bool;
	}
	
//	-----------------------------------绑定协议------------------------------------------------	
//	 绑定协议填充请求报文
	/**
	 * 填充DataRow,将报文以签约密文的形式返回
	 * 
	 * @return 签约交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrQianyueCryptoMsg(DataRow sts) throws HapException {
		// Thin wrapper: createRequestCryptoMsg does all the work with template JRQIANYUE, and this
		// method only logs and maps any exception to 0212.
		logger.info("begin createRequestJrQianyueCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRQIANYUE");
			
			logger.debug("end createRequestJrQianyueCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrQianyueCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 换卡填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrHuankaCryptoMsg(DataRow sts) 
		throws HapException {
		// Uses template JRHUANKANEW, the same one createRequestJrHuanKa1088CryptoMsg uses, while
		// parseResponseJrHuankaCryptoMsg parses with JRHUANKA.
		logger.info("begin createRequestJrHuankaCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRHUANKANEW");
			
			logger.debug("end createRequestJrHuankaCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrHuankaCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 换手机填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrHuanshoujiCryptoMsg(DataRow sts) 
		throws HapException {
		// Delegates to createRequestCryptoMsg with template JRHUANSHOUJI; the result is the Base64
		// envelope or, with the switch off, the trimmed text.
		logger.info("begin createRequestJrHuanshoujiCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRHUANSHOUJI");
			
			logger.debug("end createRequestJrHuanshoujiCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrHuanshoujiCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 充值填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrChongzhiCryptoMsg(DataRow sts) 
		throws HapException {
		// Builds a request with template JRCHONGZHI through createRequestCryptoMsg; its checked
		// and runtime exceptions become 0212.
		logger.info("begin createRequestJrChongzhiCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRCHONGZHI");
			
			logger.debug("end createRequestJrChongzhiCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrChongzhiCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 投标填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrToubiaoCryptoMsg(DataRow sts) 
		throws HapException {
		// Template JRTOUBIAO, passed to the shared createRequestCryptoMsg helper.
		logger.info("begin createRequestJrToubiaoCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRTOUBIAO");
			
			logger.debug("end createRequestJrToubiaoCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrToubiaoCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 撤销填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrCexiaoCryptoMsg(DataRow sts) throws HapException {
		// Template JRCEXIAO, distinct from JRCHEXIAO, which createRequestJrCheXiaoCryptoMsg uses.
		logger.info("begin createRequestJrCexiaoCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRCEXIAO");
			
			logger.debug("end createRequestJrCexiaoCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrCexiaoCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 取现填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrQuxianCryptoMsg(DataRow sts) 
		throws HapException {
		// Template JRQUXIAN; the response is read by parseResponseJrQuxianCryptoMsg with the same
		// template name.
		logger.info("begin createRequestJrQuxianCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRQUXIAN");
			
			logger.debug("end createRequestJrQuxianCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrQuxianCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 余额查询填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrYuechaxunCryptoMsg(DataRow sts) 
		throws HapException {
		// Template JRYUECHAXUN, built through the shared sign, encrypt and wrap helper.
		logger.info("begin createRequestJrYuechaxunCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRYUECHAXUN");
			
			logger.debug("end createRequestJrYuechaxunCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrYuechaxunCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
//	 账户变更填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrZhanghubiangengCryptoMsg(DataRow sts) 
		throws HapException {
		// Template JRZHANGHUBIANGENG, paired with parseResponseJrZhanghubiangengCryptoMsg.
		logger.info("begin createRequestJrZhanghubiangengCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRZHANGHUBIANGENG");
			
			logger.debug("end createRequestJrZhanghubiangengCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrZhanghubiangengCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
//	 卡变更填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrKabiangengCryptoMsg(DataRow sts) 
		throws HapException {
		// Template JRKABIANGENG; any failure in formatting or crypto is reported as 0212.
		logger.info("begin createRequestJrKabiangengCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRKABIANGENG");
			
			logger.debug("end createRequestJrKabiangengCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrKabiangengCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	
//	 转让填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrTransferCryptoMsg(DataRow sts) throws HapException {
		// Template JRTRANSFER, paired with parseResponseJrTransferCryptoMsg.
		logger.info("begin createRequestJrTransferCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRTRANSFER");
			
			logger.debug("end createRequestJrTransferCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrTransferCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
//	 赎回填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrShuhuiCryptoMsg(DataRow sts) throws HapException {
		// Template JRSHUHUI, passed to the shared helper; only logging and the 0212 mapping happen
		// here.
		logger.info("begin createRequestJrShuhuiCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRSHUHUI");
			
			logger.debug("end createRequestJrShuhuiCryptoMsg.");

			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrShuhuiCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
//	 产品接口填充请求报文
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrProductInterfaceCryptoMsg(DataRow sts) 
			throws HapException {
		// Template JRPRODUCTINTERFACE, paired with parseResponseJrProductInterfaceCryptoMsg.
		logger.info("begin createRequestJrProductInterfaceCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRPRODUCTINTERFACE");
			
			logger.debug("end createRequestJrProductInterfaceCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrProductInterfaceCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}	
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws HapException 生成请求报文失败
	 */
	public static String createRequestJrJiGouChonZhiCryptoMsg(DataRow sts) 
		throws HapException {
		// Template JRJIGOUCHONGZHI, the same name parseResponseJrJrJiGouChonZhiCryptoMsg parses
		// with.
		logger.info("begin createRequestJrJiGouChonZhiCryptoMsg .....");

		try {
			String signformat = createRequestCryptoMsg( sts,"JRJIGOUCHONGZHI");
			
			logger.debug("end createRequestJrJiGouChonZhiCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrJiGouChonZhiCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * 填充DataRow,将报文以交易密文的形式返回
	 * 
	 * @return 交易密文
	 * @throws Exception 生成请求报文失败
	 */
	private static String createRequestCryptoMsg( DataRow sts,String type) 
		throws Exception{
			// Shared body of the template-driven create methods, with the same steps as
			// createRequestAgreementSignCryptoMsg but taking the template as type. It declares
			// Exception and leaves logging and the 0212 mapping to each wrapper.
			MsgFormat aFormat = new MsgFormat();
			String signformat = aFormat.format(type, sts,
					new CMData().put("code", "0001"));	//打包
			signformat = signformat.trim();
	
			String message = "";
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				// Sign first, then splice, then encrypt. The signature must cover the text without
				// sign_code, and encryption must cover the signed text, because the receiver
				// decrypts before it verifies.
				String signMsg = STSTxData.signMsgPriKey(signformat, STSTxData.getPrivateKeyB2c());
				//组合报文里的签名域，并加上签名值，生新的报文
				String signHead = signformat.substring(0,signformat.indexOf("</head>"));
				// Everything from the first </head> on, which follows the inserted sign_code
				// element; if no </head> exists, the substring call above throws first.
				String signafterHead = signformat.substring(signformat.indexOf("</head>"));
				String signedMsg = signHead + "<sign_code>" + signMsg
						+ "</sign_code>" + signafterHead;
				
				//对报文进行加密												
				Key key = SecurityUtil.generateSymmetricKey();
				// A new symmetric key from the line above encrypts this one message; it is then
				// wrapped with the B2C certificate's public key.
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,
						key);
				X509Certificate Cert = STSTxData.getCertB2c();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key, Cert
						.getPublicKey());
				// The serial is written in decimal, and the envelope layout is the one
				// parsePackage expects on the receiving side.
				message = assemblyPackage(Base64.encode(encryptedText), Base64
						.encode(encryptedKey), Cert.getSerialNumber().toString(
						10));
				
				// Only this Base64 envelope is returned when the switch matches; otherwise
				// signformat still holds the trimmed formatted text.
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			return signformat;
	}
//	-----------------------------------绑定协议,解析响应报文------------------------------------------------	
	
	public static DataRow parseResponseJrQianyueCryptoMsg(String reponsecryptoMsg) throws HapException {
		// Delegates to parseResponseCryptoMsg with template JRQIANYUE. Codes from decryption
		// (0207) or signature checking (0209, 0206) pass through; other exceptions become 0206.
		logger.info("@@@@@@ begin parseResponseJrQianyueCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRQIANYUE");

			logger.info("end parseResponseJrQianyueCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrQianyueCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrQianyueCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRHUANKA, while the matching create method formats with JRHUANKANEW.
	 */
	public static DataRow parseResponseJrHuankaCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrHuankaCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRHUANKA");

			logger.info("end parseResponseJrHuankaCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrHuankaCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrHuankaCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRHUANSHOUJI, the same name its create method uses.
	 */
	public static DataRow parseResponseJrHuanshoujiCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrHuanshoujiCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRHUANSHOUJI");

			logger.info("end parseResponseJrHuanshoujiCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrHuanshoujiCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrHuanshoujiCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRCHONGZHI after decryption and signature checking when the switch matches.
	 */
	public static DataRow parseResponseJrChongzhiCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrChongzhiCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRCHONGZHI");

			logger.info("end parseResponseJrChongzhiCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrChongzhiCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrChongzhiCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRTOUBIAO; HapException codes from the inner steps are kept.
	 */
	public static DataRow parseResponseJrToubiaoCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrToubiaoCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRTOUBIAO");

			logger.info("end parseResponseJrToubiaoCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrToubiaoCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrToubiaoCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRCEXIAO; responses of the JRCHEXIAO flow go through
	 * parseResponseJrCheXiaoCryptoMsg instead.
	 */
	public static DataRow parseResponseJrCexiaoCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrCexiaoCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRCEXIAO");

			logger.info("end parseResponseJrCexiaoCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrCexiaoCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrCexiaoCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRQUXIAN through the shared decrypt, verify and parse helper.
	 */
	public static DataRow parseResponseJrQuxianCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrQuxianCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRQUXIAN");

			logger.info("end parseResponseJrQuxianCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrQuxianCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrQuxianCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRYUECHAXUN; a runtime exception from the parser is wrapped as 0206.
	 */
	public static DataRow parseResponseJrYuechaxunCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrYuechaxunCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRYUECHAXUN");

			logger.info("end parseResponseJrYuechaxunCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrYuechaxunCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrYuechaxunCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRZHANGHUBIANGENG, matching its create method.
	 */
	public static DataRow parseResponseJrZhanghubiangengCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrZhanghubiangengCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRZHANGHUBIANGENG");

			logger.info("end parseResponseJrZhanghubiangengCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrZhanghubiangengCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrZhanghubiangengCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRKABIANGENG through parseResponseCryptoMsg.
	 */
	public static DataRow parseResponseJrKabiangengCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrKabiangengCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRKABIANGENG");

			logger.info("end parseResponseJrKabiangengCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrKabiangengCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrKabiangengCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRTRANSFER; the returned DataRow holds the fields that template defines.
	 */
	public static DataRow parseResponseJrTransferCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrTransferCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRTRANSFER");

			logger.info("end parseResponseJrTransferCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrTransferCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrTransferCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRPRODUCTINTERFACE, matching createRequestJrProductInterfaceCryptoMsg.
	 */
	public static DataRow parseResponseJrProductInterfaceCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrProductInterfaceCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRPRODUCTINTERFACE");

			logger.info("end parseResponseJrProductInterfaceCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrProductInterfaceCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrProductInterfaceCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	
	/**
	 * Parses with JRSHUHUI; the begin log sits inside the try, which makes no difference since
	 * logging is not expected to throw.
	 */
	public static DataRow parseResponseJrShuhuiCryptoMsg(String reponsecryptoMsg) throws HapException {
		try {
			logger.info("@@@@@@ begin parseResponseJrShuhuiCryptoMsg @@@@@@");
			/* 解析响应报文 */
			
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRSHUHUI");
			
			logger.info("@@@@@@ end parseResponseJrShuhuiCryptoMsg @@@@@@");
			
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrShuhuiCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrShuhuiCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRJIGOUCHONGZHI, the template createRequestJrJiGouChonZhiCryptoMsg formats with.
	 */
	public static DataRow parseResponseJrJrJiGouChonZhiCryptoMsg(String reponsecryptoMsg) throws HapException {
		try {
			logger.info("@@@@@@ begin parseResponseJrJrJiGouChonZhiCryptoMsg @@@@@@");
			/* 解析响应报文 */
			
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRJIGOUCHONGZHI");
			
			logger.info("@@@@@@ end parseResponseJrJrJiGouChonZhiCryptoMsg @@@@@@");
			
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrJrJiGouChonZhiCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrJrJiGouChonZhiCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}	
	/**
	 * Shared body of the template-driven parse methods: it decrypts and verifies only when the
	 * switch matches, then parses with type. It catches nothing, so exceptions reach the wrapper's
	 * catch clauses unchanged.
	 */
	private static DataRow parseResponseCryptoMsg(String reponsecryptoMsg,String type) throws HapException {
		
		if (ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)) {
			// Decryption errors arrive here already wrapped as 0207, and signature errors from the
			// next call as 0209 or 0206.
			String plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg)
					.trim();
			logger.debug("@@@@@@ plainText length is [" + plainText.length() + "] @@@@@@");
			//反编排信息域及签名，包含验证签名
			reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
		}

		/* 解析响应报文 */
		DataRow fps = Parsor(reponsecryptoMsg, type);
		// This closing log names parseResponseJrQianyueCryptoMsg for every template; the wrapper's
		// own log line shows which call it was.
		logger.info("end parseResponseJrQianyueCryptoMsg.");
		return fps;
	}
//-----------------------------------------------------------------------------------------------------	
	public static String createRequestJrGouMaiShenQingCryptoMsg(DataRow sts) 
	throws HapException {
	// Template JRGOUMAISHENQING, paired with parseResponseJrGouMaiShenQingCryptoMsg below.
	logger.info("begin createRequestJrGouMaiShenQingCryptoMsg .....");

	try {
		String signformat = createRequestCryptoMsg( sts,"JRGOUMAISHENQING");
		
		logger.debug("end createRequestJrGouMaiShenQingCryptoMsg.");
		return signformat;
	} catch (Exception e) {
		logger.error("createRequestJrGouMaiShenQingCryptoMsg failed:", e);
		throw new HapException("0212",e);
	}
	}
	/**
	 * Parses with JRGOUMAISHENQING; non-HapException failures become 0206.
	 */
	public static DataRow parseResponseJrGouMaiShenQingCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrGouMaiShenQingCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRGOUMAISHENQING");

			logger.info("end parseResponseJrGouMaiShenQingCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrGouMaiShenQingCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrGouMaiShenQingCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Template JRDINGDANQUEREN, passed to the shared create helper.
	 */
	public static String createRequestJrDingDanQueRenCryptoMsg(DataRow sts) 
		throws HapException {
		logger.info("begin createRequestJrDingDanQueRenCryptoMsg .....");
		
		try {
			String signformat = createRequestCryptoMsg( sts,"JRDINGDANQUEREN");
			
			logger.debug("end createRequestJrDingDanQueRenCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrDingDanQueRenCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Template JRSQ3005; parseResponseJrSQ3005CryptoMsg reads the reply with the same name.
	 */
	public static String createRequestJrSQ3005CryptoMsg(DataRow sts) 
	throws HapException {
		logger.info("begin createRequestJrSQ3005CryptoMsg .....");
		
		try {
			String signformat = createRequestCryptoMsg( sts,"JRSQ3005");
			
			logger.debug("end createRequestJrSQ3005CryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrSQ3005CryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Template JRAL3007, built through the shared sign, encrypt and wrap helper.
	 */
	public static String createRequestJrAL3007CryptoMsg(DataRow sts) 
	throws HapException {
		logger.info("begin createRequestJrAL3007CryptoMsg .....");
		
		try {
			String signformat = createRequestCryptoMsg( sts,"JRAL3007");
			
			logger.debug("end createRequestJrAL3007CryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrAL3007CryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Parses with JRAL3007 after the usual decrypt-and-verify step.
	 */
	public static DataRow parseResponseJrAL3007CryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrAL3007CryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRAL3007");

			logger.info("end parseResponseJrAL3007CryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrAL3007CryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrAL3007CryptoMsg", e);
			throw new HapException("0206",e);
		}
	}	

	/**
	 * Template JRFENECHAXUN; failures become 0212.
	 */
	public static String createRequestJrFenEChaXunCryptoMsg(DataRow sts) 
	throws HapException {
		logger.info("begin createRequestJrFenEChaXunCryptoMsg .....");
		
		try {
			String signformat = createRequestCryptoMsg( sts,"JRFENECHAXUN");
			
			logger.debug("end createRequestJrFenEChaXunCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrFenEChaXunCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Template JRCASHSHAREQUERY, paired with parseResponseJrCashShareQueryCryptoMsg.
	 */
	public static String createRequestJrCashShareQueryCryptoMsg(DataRow sts) 
	throws HapException {
		logger.info("begin createRequestJrCashShareQueryCryptoMsg .....");
		
		try {
			String signformat = createRequestCryptoMsg( sts,"JRCASHSHAREQUERY");
			
			logger.debug("end createRequestJrCashShareQueryCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrCashShareQueryCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Template HUANKUAN, passed to the same helper as the JR-prefixed methods.
	 */
	public static String createRequestHuanKuanCryptoMsg(DataRow sts) 
	throws HapException {
		logger.info("begin createRequestHuanKuanCryptoMsg .....");
		
		try {
			String signformat = createRequestCryptoMsg( sts,"HUANKUAN");
			
			logger.debug("end createRequestHuanKuanCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestHuanKuanCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Parses with JRDINGDANQUEREN, matching its create method.
	 */
	public static DataRow parseResponseJrDingDanQueRenCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrDingDanQueRenCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRDINGDANQUEREN");

			logger.info("end parseResponseJrDingDanQueRenCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrDingDanQueRenCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrDingDanQueRenCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRSQ3005; HapException codes from decryption and signature checks are kept.
	 */
	public static DataRow parseResponseJrSQ3005CryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrSQ3005CryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRSQ3005");

			logger.info("end parseResponseJrSQ3005CryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrSQ3005CryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrSQ3005CryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRFENECHAXUN through parseResponseCryptoMsg.
	 */
	public static DataRow parseResponseJrFenEChaXunCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrFenEChaXunCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRFENECHAXUN");

			logger.info("end parseResponseJrFenEChaXunCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrFenEChaXunCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrFenEChaXunCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with JRCASHSHAREQUERY after decryption and signature checking.
	 */
	public static DataRow parseResponseJrCashShareQueryCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrCashShareQueryCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRCASHSHAREQUERY");

			logger.info("end parseResponseJrCashShareQueryCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrCashShareQueryCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrCashShareQueryCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Parses with HUANKUAN. Its begin log line carries the DingDanQueRen method name, so search
	 * for that text when tracing it.
	 */
	public static DataRow parseResponseHuanKuanCryptoMsg(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseResponseJrDingDanQueRenCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"HUANKUAN");

			logger.info("end parseResponseHuanKuanCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseHuanKuanCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseHuanKuanCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	
	/**
	 * Template JRFENHONGFANGSHI, passed to the shared create helper.
	 */
	public static String createRequestJrFenHongFangShiCryptoMsg(DataRow sts) throws HapException {
		logger.info("begin createRequestJrFenHongFangShiCryptoMsg .....");
		
		try {
			String signformat = createRequestCryptoMsg( sts,"JRFENHONGFANGSHI");
			
			logger.debug("end createRequestJrFenHongFangShiCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrFenHongFangShiCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Parses with JRFENHONGFANGSHI; non-HapException failures become 0206.
	 */
	public static DataRow parseResponseJrFenHongFangShiCryptoMsg(String reponsecryptoMsg)throws HapException {
		logger.info("@@@@@@ begin parseResponseJrFenHongFangShiCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRFENHONGFANGSHI");

			logger.info("end parseResponseJrFenHongFangShiCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrFenHongFangShiCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrFenHongFangShiCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	/**
	 * Template JRCHEXIAO, distinct from the JRCEXIAO template of createRequestJrCexiaoCryptoMsg.
	 */
	public static String createRequestJrCheXiaoCryptoMsg(DataRow sts)throws HapException {
		logger.info("begin createRequestJrCheXiaoCryptoMsg .....");
		
		try {
			String signformat = createRequestCryptoMsg( sts,"JRCHEXIAO");
			
			logger.debug("end createRequestJrCheXiaoCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestJrCheXiaoCryptoMsg failed:", e);
			throw new HapException("0212",e);
		}
	}
	/**
	 * Parses with JRCHEXIAO, matching createRequestJrCheXiaoCryptoMsg.
	 */
	public static DataRow parseResponseJrCheXiaoCryptoMsg(String reponsecryptoMsg)throws HapException {
		logger.info("@@@@@@ begin parseResponseJrCheXiaoCryptoMsg @@@@@@");
		try {
			/* 解析响应报文 */
			DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRCHEXIAO");

			logger.info("end parseResponseJrCheXiaoCryptoMsg.");
			return fps;
		} catch (HapException e) {
			logger.error("parseResponseJrCheXiaoCryptoMsg:", e);
			throw e;
			
		} catch (Exception e) {
			logger.error("parseResponseJrCheXiaoCryptoMsg", e);
			throw new HapException("0206",e);
		}
	}
	
	/**
	 * Template JRHUANKANEW, the same one createRequestJrHuankaCryptoMsg uses, so both produce
	 * identical messages for the same DataRow apart from the random key.
	 */
	public static String createRequestJrHuanKa1088CryptoMsg(DataRow sts) 
	throws HapException {
	logger.info("begin createRequestJrHuanKa1088CryptoMsg .....");

	try {
		String signformat = createRequestCryptoMsg( sts,"JRHUANKANEW");
		
		logger.debug("end createRequestJrHuanKa1088CryptoMsg.");
		return signformat;
	} catch (Exception e) {
		logger.error("createRequestJrHuanKa1088CryptoMsg failed:", e);
		throw new HapException("0212",e);
	}
}
/**
 * Parses with JRHUANKANEW, unlike parseResponseJrHuankaCryptoMsg, which uses JRHUANKA.
 */
public static DataRow parseResponseJrHuanKa1088CryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrHuanKa1088CryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRHUANKANEW");

		logger.info("end parseResponseJrHuanKa1088CryptoMsg.");
		return fps;
	} catch (HapException e) {
		logger.error("parseResponseJrHuanKa1088CryptoMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrHuanKa1088CryptoMsg", e);
		throw new HapException("0206",e);
	}
}
/**
 * Template JRCHANGEACCOUNT, paired with parseResponseJrChangeAccountCryptoMsg.
 */
public static String createRequestJrChangeAccountCryptoMsg(DataRow sts) 
throws HapException {
logger.info("begin createRequestJrChangeAccountCryptoMsg .....");

try {
	String signformat = createRequestCryptoMsg( sts,"JRCHANGEACCOUNT");
	
	logger.debug("end createRequestJrChangeAccountCryptoMsg.");
	return signformat;
} catch (Exception e) {
	logger.error("createRequestJrChangeAccountCryptoMsg failed:", e);
	throw new HapException("0212",e);
}
}
/**
 * Parses with JRCHANGEACCOUNT after the usual decrypt-and-verify step.
 */
public static DataRow parseResponseJrChangeAccountCryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrChangeAccountCryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRCHANGEACCOUNT");

		logger.info("end parseResponseJrChangeAccountCryptoMsg.");
		return fps;
	} catch (HapException e) {
		logger.error("parseResponseJrChangeAccountCryptoMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrChangeAccountCryptoMsg", e);
		throw new HapException("0206",e);
	}
}
/**
 * Template JRKAGUANLI, passed to the shared create helper.
 */
public static String createRequestJrKaGuanLiCryptoMsg(DataRow sts) 
throws HapException {
logger.info("begin createRequestJrKaGuanLiCryptoMsg .....");

try {
	String signformat = createRequestCryptoMsg( sts,"JRKAGUANLI");
	
	logger.debug("end createRequestJrKaGuanLiCryptoMsg.");
	return signformat;
} catch (Exception e) {
	logger.error("createRequestJrKaGuanLiCryptoMsg failed:", e);
	throw new HapException("0212",e);
}
}
/**
 * Parses with JRKAGUANLI; codes from the inner steps are kept.
 */
public static DataRow parseResponseJrKaGuanLiCryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrKaGuanLiCryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow fps = parseResponseCryptoMsg( reponsecryptoMsg,"JRKAGUANLI");

		logger.info("end parseResponseJrKaGuanLiCryptoMsg.");
		return fps;
	} catch (HapException e) {
		logger.error("parseResponseJrKaGuanLiCryptoMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrKaGuanLiCryptoMsg", e);
		throw new HapException("0206",e);
	}
}

/**
 * Template JRPERSONALAU, built through the shared sign, encrypt and wrap helper.
 */
public static String createRequestJrPersonalAUCryptoMsg(DataRow sts) 
throws HapException {
logger.info("begin createRequestJrPersonalAUCryptoMsg .....");

try {
	String signformat = createRequestCryptoMsg( sts,"JRPERSONALAU");
	
	logger.debug("end createRequestJrPersonalAUCryptoMsg.");
	return signformat;
} catch (Exception e) {
	logger.error("createRequestJrPersonalAUCryptoMsg failed:", e);
	throw new HapException("0212",e);
}
}
/**
 * Parses with JRPERSONALAU; other exceptions become 0206.
 */
public static DataRow parseResponseJrPersonalAUCryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrPersonalAUCryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow dr = parseResponseCryptoMsg( reponsecryptoMsg,"JRPERSONALAU");

		logger.info("end parseResponseJrPersonalAUCryptoMsg.");
		return dr;
	} catch (HapException e) {
		logger.error("parseResponseJrPersonalAUCryptoMsg:", e);
		throw e;
	} catch (Exception e) {
		logger.error("parseResponseJrPersonalAUCryptoMsg", e);
		throw new HapException("0206",e);
	}
}
/**
 * Template JRENTERPRISEAU; failures become 0212.
 */
public static String createRequestJrEnterpriseAUCryptoMsg(DataRow sts) 
throws HapException {
logger.info("begin createRequestJrEnterpriseAUCryptoMsg .....");

try {
	String signformat = createRequestCryptoMsg( sts,"JRENTERPRISEAU");
	
	logger.debug("end createRequestJrEnterpriseAUCryptoMsg.");
	return signformat;
} catch (Exception e) {
	logger.error("createRequestJrEnterpriseAUCryptoMsg failed:", e);
	throw new HapException("0212",e);
}
}
/**
 * Parses with JRENTERPRISEAU through parseResponseCryptoMsg.
 */
public static DataRow parseResponseJrEnterpriseAUCryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrEnterpriseAUCryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow dr = parseResponseCryptoMsg( reponsecryptoMsg,"JRENTERPRISEAU");

		logger.info("end parseResponseJrEnterpriseAUCryptoMsg.");
		return dr;
	} catch (HapException e) {
		logger.error("parseResponseJrEnterpriseAUCryptoMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrEnterpriseAUCryptoMsg", e);
		throw new HapException("0206",e);
	}
}

/**
 * Template JRXIUGAIKEHUZILIAO. Despite the ToMsg name, it returns the encrypted Base64 envelope
 * whenever the switch matches.
 */
public static String createRequestJrModifyCustomerInfoToMsg(DataRow sts) 
throws HapException {
logger.info("begin createRequestJrModifyCustomerInfoToMsg .....");

try {
	String signformat = createRequestCryptoMsg( sts,"JRXIUGAIKEHUZILIAO");
	
	logger.debug("end createRequestJrModifyCustomerInfoToMsg.");
	return signformat;
} catch (Exception e) {
	logger.error("createRequestJrModifyCustomerInfoToMsg failed:", e);
	throw new HapException("0212",e);
}
}
/**
 * Parses with JRXIUGAIKEHUZILIAO, decrypting and verifying first when the switch matches.
 */
public static DataRow parseResponseJrModifyCustomerInfoToMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrModifyCustomerInfoToMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow dr = parseResponseCryptoMsg( reponsecryptoMsg,"JRXIUGAIKEHUZILIAO");

		logger.info("end parseResponseJrModifyCustomerInfoToMsg.");
		return dr;
	} catch (HapException e) {
		logger.error("parseResponseJrModifyCustomerInfoToMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrModifyCustomerInfoToMsg", e);
		throw new HapException("0206",e);
	}
}
/**
 * Template JRSIGNELECTCONTRACT, paired with parseResponseJrSignElectContractCryptoMsg.
 */
public static String createRequestJrSignElectContractCryptoMsg(DataRow sts) 
throws HapException {
logger.info("begin createRequestJrSignElectContractCryptoMsg .....");

try {
	String signformat = createRequestCryptoMsg( sts,"JRSIGNELECTCONTRACT");
	
	logger.debug("end createRequestJrSignElectContractCryptoMsg.");
	return signformat;
} catch (Exception e) {
	logger.error("createRequestJrSignElectContractCryptoMsg failed:", e);
	throw new HapException("0212",e);
}
}
/**
 * Parses with JRSIGNELECTCONTRACT; HapException codes pass through unchanged.
 */
public static DataRow parseResponseJrSignElectContractCryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrSignElectContractCryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow dr = parseResponseCryptoMsg( reponsecryptoMsg,"JRSIGNELECTCONTRACT");

		logger.info("end parseResponseJrSignElectContractCryptoMsg.");
		return dr;
	} catch (HapException e) {
		logger.error("parseResponseJrSignElectContractCryptoMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrSignElectContractCryptoMsg", e);
		throw new HapException("0206",e);
	}
}


/**
 * Template JRPA2089, passed to the shared create helper.
 */
public static String createRequestJrPA2089CryptoMsg(DataRow sts) throws HapException {
	logger.info("begin createRequestJrPA2089CryptoMsg .....");
	
	try {
		String signformat = createRequestCryptoMsg( sts,"JRPA2089");
		
		logger.debug("end createRequestJrPA2089CryptoMsg.");
		return signformat;
	} catch (Exception e) {
		logger.error("createRequestJrPA2089CryptoMsg failed:", e);
		throw new HapException("0212",e);
	}
	
}

/**
 * Parses with JRPA2089 after decryption and signature checking.
 */
public static DataRow parseResponseJrPA2089CryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrPA2089CryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow dr = parseResponseCryptoMsg( reponsecryptoMsg,"JRPA2089");
		
		logger.info("end parseResponseJrPA2089CryptoMsg.");
		return dr;
	} catch (HapException e) {
		logger.error("parseResponseJrPA2089CryptoMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrPA2089CryptoMsg", e);
		throw new HapException("0206",e);
	}
}


/**
 * Template JRPC2090; failures become 0212.
 */
public static String createRequestJrPC2090CryptoMsg(DataRow sts) throws HapException {
	logger.info("begin createRequestJrPC2090CryptoMsg .....");
	
	try {
		String signformat = createRequestCryptoMsg( sts,"JRPC2090");
		
		logger.debug("end createRequestJrPC2090CryptoMsg.");
		return signformat;
	} catch (Exception e) {
		logger.error("createRequestJrPC2090CryptoMsg failed:", e);
		throw new HapException("0212",e);
	}
	
}

/**
 * Parses with JRPC2090; non-HapException failures become 0206.
 */
public static DataRow parseResponseJrPC2090CryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrPC2090CryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow dr = parseResponseCryptoMsg( reponsecryptoMsg,"JRPC2090");
		
		logger.info("end parseResponseJrPC2090CryptoMsg.");
		return dr;
	} catch (HapException e) {
		logger.error("parseResponseJrPC2090CryptoMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrPC2090CryptoMsg", e);
		throw new HapException("0206",e);
	}
}

/**
 * Template JRPL3006, built through the shared sign, encrypt and wrap helper.
 */
public static String createRequestJrPL3006CryptoMsg(DataRow sts) throws HapException {
	logger.info("begin createRequestJrPL3006CryptoMsg .....");
	
	try {
		String signformat = createRequestCryptoMsg( sts,"JRPL3006");
		
		logger.debug("end createRequestJrPL3006CryptoMsg.");
		return signformat;
	} catch (Exception e) {
		logger.error("createRequestJrPL3006CryptoMsg failed:", e);
		throw new HapException("0212",e);
	}
	
}

/**
 * Parses with JRPL3006, matching createRequestJrPL3006CryptoMsg.
 */
public static DataRow parseResponseJrPL3006CryptoMsg(String reponsecryptoMsg) throws HapException {
	logger.info("@@@@@@ begin parseResponseJrPL3006CryptoMsg @@@@@@");
	try {
		/* 解析响应报文 */
		DataRow dr = parseResponseCryptoMsg( reponsecryptoMsg,"JRPL3006");
		
		logger.info("end parseResponseJrPL3006CryptoMsg.");
		return dr;
	} catch (HapException e) {
		logger.error("parseResponseJrPL3006CryptoMsg:", e);
		throw e;
		
	} catch (Exception e) {
		logger.error("parseResponseJrPL3006CryptoMsg", e);
		throw new HapException("0206",e);
	}
}




}

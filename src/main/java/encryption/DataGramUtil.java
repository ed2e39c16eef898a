/*
 * Builds and reads the signed, encrypted request messages this program exchanges with the STS
 * side. On the way out, a DataRow is formatted by a type key such as "SIGN" or "QUERY". When
 * STSTxData.ED_SWITCH equals "1", the text is signed, the signature is placed before "</head>",
 * and the result is encrypted with a new symmetric key. That key is wrapped with the receiver
 * certificate's public key, and all of it is packed into Base64-encoded STSPackage XML. Incoming
 * messages go back through the same steps in reverse: unpack, decrypt, check and remove the
 * signature, then MsgParsor parses the text with the same type key. The two SHA1withRSA helpers at
 * the end stand alone; no other method here calls them.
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
 * DataGramUtil 代理用安全报文工具类
 * 提供数据请求报文构成方法，以及相关的报文解析验证方法，同时提供了签名验证和签名的工具方法
 * 
 */

public class DataGramUtil {
    static final Log logger = LogFactory.getLog(DataGramUtil.class.getName());
	
	//STSTxData操作实例
	private static STSTxData stsTxData = null;
	
	//加解密开关值
	private static String ED_SWITCH_VALUE = "1";
	
	static {
	    // Creates the shared STSTxData instance once at class load. The other methods reach
	    // STSTxData only through its static members; parseCryptoMsg2PlainMsg only checks this
	    // field and rebuilds it if it is null.
	    stsTxData = new STSTxData();
	}
	
	/**
	 * 此方法用来解析代理接受的内部数据格式请求加密报文为对象(已封装)，进行数据解密签名验证并解析到请求对象。
	 * @param reponsecryptoMsg 请求加密报文
	 * @return 请求对象
	 * @throws HapException
	 */
	public static DataRow parseRequestCryptoMsg2Object(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseRequestCryptoMsg2Object @@@@@@");
		try {
			String plainText = null;
			
			// The switch is read on every call. With "1", the input must be a Base64 STSPackage.
			// With any other value, it is handed straight to Parsor as plain formatted text, and
			// no signature is checked.
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
    			//数据解密,解析加密报文，并用生成的对称密钥解密，解析到明文报文：
			    plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg).trim();
			    logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
    			//解析明文报文：
			    reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}
			//解析到对象:
			DataRow fps = Parsor(reponsecryptoMsg,"SIGN");
			logger.info("end parseRequestCryptoMsg2Object.");
			return fps;
		} catch (HapException e){
			// HapException is rethrown unchanged, so the codes set by the inner steps ("0207" from
			// decryption, "0206" or "0209" from the signature step) reach the caller. Only other
			// exceptions are wrapped with "0206".
			logger.error("parseRequestCryptoMsg2Object:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}
	/**
	 * 此方法用来解析代理接受的内部数据格式请求加密报文为对象(已封装)，进行数据解密签名验证并解析到请求对象。
	 * 这是取消签到的
	 * @param reponsecryptoMsg 请求加密报文
	 * @return 请求对象
	 * @throws HapException
	 */
	public static DataRow parseRequestCancelSignCryptoMsg2Object(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseRequestCryptoMsg2Object @@@@@@");
		try {
			// Same flow as parseRequestCryptoMsg2Object. Only the parse type key differs:
			// "CANCELSIGN".
			String plainText = null;
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				//数据解密,解析加密报文，并用生成的对称密钥解密，解析到明文报文：
				plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg).trim();
				logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
				//解析明文报文：
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}
			//解析到对象:
			DataRow fps = Parsor(reponsecryptoMsg,"CANCELSIGN");
			logger.info("end parseRequestCryptoMsg2Object.");
			return fps;
		} catch (HapException e){
			logger.error("parseRequestCryptoMsg2Object:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	} 
	/**
	 * 此方法用来解析代理接受的内部数据格式请求加密报文为对象(已封装)，进行数据解密签名验证并解析到请求对象。
	 * 这是取消签到的(批处理)
	 * @param reponsecryptoMsg 请求加密报文
	 * @return 请求对象
	 * @throws HapException
	 */
	public static DataRow parseRequestCancelSignBatchCryptoMsg2Object(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseRequestCryptoMsg2Object @@@@@@");
		try {
			// Parses with the same "CANCELSIGN" key as parseRequestCancelSignCryptoMsg2Object, so
			// for the same input both methods return the same DataRow. Its log text also matches
			// parseRequestCryptoMsg2Object.
			String plainText = null;
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
			    //数据解密,解析加密报文，并用生成的对称密钥解密，解析到明文报文：
			    plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg).trim();
			    logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
			    //解析明文报文：
			    reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}			
			// 解析到对象
			DataRow fps = Parsor(reponsecryptoMsg,"CANCELSIGN");
			logger.info("end parseRequestCryptoMsg2Object.");
			return fps;
		} catch (HapException e){
			logger.error("parseRequestCryptoMsg2Object:", e);
			throw e;
		} catch (Exception e) { 
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}
	/**
	 * 此方法用来解析代理接受的内部数据格式请求加密报文为对象(已封装)，进行数据解密签名验证并解析到请求对象。
	 * 这是主动上传
	 * @param reponsecryptoMsg 请求加密报文
	 * @return 请求对象
	 * @throws HapException
	 */
	public static DataRow parseRequestBnkToBrkCryptoMsg2Object(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseRequestCryptoMsg2Object @@@@@@");
		try {
			// Same decrypt-and-verify flow; the parse type key is "BNKTOBRK".
			String plainText = null;
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
			    plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg).trim();
			    logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
			    reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}
			//解析到对象:
			DataRow fps = Parsor(reponsecryptoMsg,"BNKTOBRK");
			logger.info("end parseRequestCryptoMsg2Object.");
			return fps;
		} catch (HapException e){
			logger.error("parseRequestCryptoMsg2Object:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}
	/**
	 * 此方法用来解析代理接受的内部数据格式请求加密报文为对象(已封装)，进行数据解密签名验证并解析到请求对象。
	 * 这是主动下载
	 * @param reponsecryptoMsg 请求加密报文
	 * @return 请求对象
	 * @throws HapException
	 */
	public static DataRow parseRequestBrkToBnkCryptoMsg2Object(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseRequestCryptoMsg2Object @@@@@@");
		try {
			// Same decrypt-and-verify flow; the parse type key is "BRKTOBNK".
			String plainText = null;
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg).trim();
				logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}
			//解析到对象:
			DataRow fps = Parsor(reponsecryptoMsg,"BRKTOBNK");
			logger.info("end parseRequestCryptoMsg2Object.");
			return fps;
		} catch (HapException e){
			logger.error("parseRequestCryptoMsg2Object:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}
	/**
	 * 此方法用来解析代理接受的内部数据格式请求加密报文为对象(已封装)，进行数据解密签名验证并解析到请求对象。
	 * 此为 查询接口
	 * @param reponsecryptoMsg 请求加密报文
	 * @return 请求对象
	 * @throws HapException
	 */
	public static DataRow parseRequestQueryCryptoMsg2Object(String reponsecryptoMsg) throws HapException {
		logger.info("@@@@@@ begin parseRequestCryptoMsg2Object @@@@@@");
		try {
			// Same decrypt-and-verify flow; the parse type key is "QUERY".
			String plainText = null;
			
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				plainText = parseCryptoMsg2PlainMsg(reponsecryptoMsg).trim();
				logger.debug("".concat("@@@@@@ plainText length is [").concat(String.valueOf(plainText.length())).concat("] @@@@@@"));
				reponsecryptoMsg = parseRequestPlainMsg2Object(plainText);
			}
			//解析到对象:
			DataRow fps = Parsor(reponsecryptoMsg,"QUERY");
			logger.info("end parseRequestCryptoMsg2Object.");
			return fps;
		} catch (HapException e){
			logger.error("parseRequestCryptoMsg2Object:", e);
			throw e;
		} catch (Exception e) {
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}
	
	/**
	 * 此方法用来解析签名消息明文报文,验证签名消息,验证通过返回明文报文字符串
	 * @param requestPlainMsg
	 * @return
	 * @throws HapException
	 */
	public static String parseRequestPlainMsg2Object(String requestPlainMsg) throws HapException {
		logger.info("begin parseReponsePlainMsg2Object .....");
		
		// Splits off the signature by plain string search, not an XML parser, and only the first
		// "<sign_code>" is used. Example: "<m><head>H<sign_code>S</sign_code></head><b/></m>"
		// gives signedMsg "S" and signMsg "<m><head>H</head><b/></m>", which is the exact text the
		// sender signed. If the tag is missing, indexOf gives -1 and substring throws; the general
		// catch turns that into "0206".
		try {
			//取出sign_code标签中的签名值
			String signedMsg = requestPlainMsg.substring(
					requestPlainMsg.indexOf("<sign_code>")+"<sign_code>".length(),requestPlainMsg.indexOf("</sign_code>"));
			//带有签名的报文
			String signHead=requestPlainMsg.substring(0,requestPlainMsg.indexOf("<sign_code>"));
			// The end index is the position just after "</sign_code>", so everything after the
			// closing tag is kept. The original "</head>" is joined back right where the signature
			// used to be.
			String signHeadafter=requestPlainMsg.substring(requestPlainMsg.indexOf("</sign_code>")+"</sign_code>".length());
			//用来验证签名的
			String signMsg =signHead+signHeadafter;
				
				// An empty signature or empty remaining text counts as a signature failure:
				// XMLSignatureException, which becomes code "0209", not "0206".
				if((signedMsg==null)||("".equals(signedMsg))){
					throw new XMLSignatureException();
				}
				// STSTxData.veriSign takes the signature first and the text second. Any result
				// other than true raises XMLSignatureException, so the caller never receives text
				// that failed the check.
				if((signMsg==null)||("".equals(signMsg))){
					throw new XMLSignatureException();
				}
				//进行签名验证：
				if(!STSTxData.veriSign(signedMsg,signMsg)){
					logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ 44444444444444444444444444444444444 @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
					//这里验证签名需注意报文是否是得到验证签名的报文
					throw new XMLSignatureException();
				}
			
				
			logger.info("end parseReponsePlainMsg2Object .....");
			// Returns the text with the sign_code element removed. This is the form MsgParsor is
			// given, matching the text MsgFormat produced before signing.
			return signMsg; 
		} catch (XMLSignatureException e) {
			// Signature failures map to "0209". Any other failure here, including a missing tag,
			// maps to "0206".
			logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ XMLSignatureException is wrong jdoe @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			throw new HapException("0209", e);
		} catch (Exception e) {
			logger.debug("@@@@@@@@@@@@@@@@@@@@@@@ Exception is wrong jdoe @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			logger.error("", e);
			throw new HapException("0206", e);
		}
	}
	
	/**
	 * 根据Type得到相应的DataRow
	 * @param Msg
	 * @param Type
	 * @return
	 */
	private static DataRow Parsor(String Msg,String Type){
	    // A new MsgParsor is built on every call. Type selects the message layout, and the CMData
	    // carrying code "0001" is passed as its context argument.
	    MsgParsor aParsor = new MsgParsor();
	    DataRow aRead = aParsor.parsor(Type, new StringBuffer(Msg), new CMData().put("code", "0001"));

	    return aRead;
	}
	/**
	 * 将加密后的报文用base64解码并解析，再解析对称密钥，解密报文，最后返回明文字符串
	 * @param cryptoMsg
	 * @return
	 * @throws HapException
	 */
	public static String parseCryptoMsg2PlainMsg(String cryptoMsg) throws HapException {
		try {
			logger.info("@@@@@@@@@@@@@@@@@@@@@@@@@@@@begin parseCryptoMsg2PlainMsg ...... @@@@@@@@@@@@@@@@@@@@@@@");
			// Undoes the last step of the create methods: Base64 decoding, then reading the bytes
			// as UTF-8. This gives back the STSPackage XML that assemblyPackage built.
			HashMap map = parsePackage( new String (Base64.decode(cryptoMsg),"UTF-8"));
			
			// EncryptedText and EncryptedKey are still Base64 strings here. ReceiverX509CertSN is
			// the decimal serial number written by the sender.
			String encryptedText = (String) map.get("EncryptedText");
			
			String encryptedKey = (String) map.get("EncryptedKey");
			
			String receiverX509CertSN = (String) map.get("ReceiverX509CertSN");
			
			logger.debug("@@@@@@@@@@@@@@@@@ receiverX509CertSN is [".concat(receiverX509CertSN).concat("] @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@"));
			
			if(stsTxData == null){
				stsTxData = new STSTxData();
			}
			
			// The serial number picks the local private key via STSTxData.getAIPPriKey. That key
			// unwraps the symmetric key, which then decrypts the message body. A serial with no
			// matching key fails here.
			Key key = SecurityUtil.decryptSymmetricKey(Base64.decode(encryptedKey), 
					STSTxData.getAIPPriKey(receiverX509CertSN));
	
			String plainText = SecurityUtil.decryptSymmetry(Base64.decode(encryptedText), key);
			
			logger.info("end parseCryptoMsg2PlainMsg.");
			return plainText;
			
		} catch (Exception e) {
			// Any failure in this method becomes "0207", whether bad Base64, a missing package
			// tag, an unknown serial or a decryption error.
			logger.error("parseCryptoMsg2PlainMsg failed:", e);
			throw new HapException("0207", e);
		}
	}
	/**
	 * 此方法用来构造代理发送的内部数据格式请求报文，即发往AIPSTS用。
	 * @param sts 请求数据对象
	 * @return 响应报文
	 * @throws HapException
	 */
	public static String createRequestCryptoMsg(DataRow sts) throws HapException {
		logger.info("begin create merchant request .....");
		
		try {
			//组装生成报文
			MsgFormat aFormat = new MsgFormat();
			// The "SIGN" type key picks the MsgFormat layout. The receiving side must parse with
			// the same key.
			String signformat=aFormat.format("SIGN", sts, new CMData().put("code", "0001"));
			// Trimmed before signing so the signed text matches the trimmed text the receiver
			// rebuilds before verifying.
			signformat = signformat.trim();
			String message = "";
			// When the switch is not "1", the formatted text is returned as it is, with no
			// signature and no encryption.
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
			    //生成签名报文：
			    String signMsg = STSTxData.signMsgPriKey(signformat);
			    //将sign_code标签加到报文中
			    String signHead=signformat.substring(0,signformat.indexOf("</head>"));
			    // Splits at the first "</head>". Example: "<m><head>H</head><b/></m>" becomes
			    // "<m><head>H" and "</head><b/></m>". If "</head>" is missing, indexOf gives -1,
			    // substring throws, and the catch returns "0212".
			    String signafterHead=signformat.substring(signformat.indexOf("</head>"));
			    // The signature covers the text without this element. The receiver strips the
			    // element back out before verifying, so the order must stay: sign first, then
			    // insert.
			    String signedMsg=signHead+"<sign_code>"+signMsg+"</sign_code>"+signafterHead;
			    //将加签后的报文加密：
			    //生成对称密钥:
			    Key key = SecurityUtil.generateSymmetricKey();
			    //用对称密钥对加签的明文报文加密：
			    byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,key);
			    //获取AIP证书用来加密对称密钥
			    X509Certificate Cert = STSTxData.getAIPSTSCert();
			    // A new symmetric key is made for each message; only the public key is shared.
			    // Only the holder of the private key for this certificate can unwrap the key on
			    // the receiving side.
			    byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,Cert.getPublicKey());
			    //组织加密报文内容：对称密钥和接收方证书序列号和加密的明文报文
			    message = assemblyPackage(Base64.encode(encryptedText),
			    		Base64.encode(encryptedKey),Cert.getSerialNumber().toString(10));
			    // The serial is written in base 10. The receiver passes that same decimal string
			    // to getAIPPriKey, so the radix must match on both sides.
			    signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			logger.debug("end createRequestCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}
	/**
	 * 此方法用来构造代理发送的内部数据格式请求报文，即发往AIPSTS用。
	 * 这是取消签名的
	 * 将sign_code标签加到报文中
	 * @param sts 请求数据对象
	 * @return 响应报文
	 * @throws HapException
	 */
	public static String createRequestCancelSignCryptoMsg(DataRow sts) throws HapException {
		logger.info("begin create merchant request .....");
		
		try {
			//组装生成报文
			MsgFormat aFormat = new MsgFormat();
			// Same sign-and-encrypt flow as createRequestCryptoMsg, formatted with the
			// "CANCELSIGN" key.
			String signformat=aFormat.format("CANCELSIGN", sts, new CMData().put("code", "0001"));
			signformat = signformat.trim();
			String message = "";
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				//生成签名报文：
				String signMsg = STSTxData.signMsgPriKey(signformat);
				//将sign_code标签加到报文中
				String signHead=signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead=signformat.substring(signformat.indexOf("</head>"));
				String signedMsg=signHead+"<sign_code>"+signMsg+"</sign_code>"+signafterHead;
				//将加签后的报文加密：
				//生成对称密钥:
				Key key = SecurityUtil.generateSymmetricKey();
				//用对称密钥对加签的明文报文加密：
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,key);
				//获取AIP证书用来加密对称密钥
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,Cert.getPublicKey());
				//组织加密报文内容：对称密钥和接收方证书序列号和加密的明文报文
				message = assemblyPackage(Base64.encode(encryptedText),
						Base64.encode(encryptedKey),Cert.getSerialNumber().toString(10));
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			logger.debug("end createRequestCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}
	/**
	 * 此方法用来构造代理发送的内部数据格式请求报文，即发往AIPSTS用。
	 * 这是取消签名的（批处理）
	 * @param sts 请求数据对象
	 * @return 响应报文
	 * @throws HapException
	 */
	public static String createRequestCancelSignBatchCryptoMsg(DataRow sts) throws HapException {
		logger.info("begin create merchant request .....");
		
		try {
			//组装生成报文
			MsgFormat aFormat = new MsgFormat();
			// Uses the same "CANCELSIGN" key as createRequestCancelSignCryptoMsg, so both build
			// the same message from the same DataRow, apart from the random symmetric key.
			String signformat = aFormat.format("CANCELSIGN",sts,new CMData().put("code", "0001"));			
			signformat = signformat.trim();
			String message = "";
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
			    //生成签名报文：
			    String signMsg = STSTxData.signMsgPriKey(signformat);
			    //将sign_code标签加到报文中
			    String signHead=signformat.substring(0,signformat.indexOf("</head>"));
			    String signafterHead=signformat.substring(signformat.indexOf("</head>"));
			    String signedMsg=signHead+"<sign_code>"+signMsg+"</sign_code>"+signafterHead;
			    //将加签后的报文加密：
			    //生成对称密钥:
			    Key key = SecurityUtil.generateSymmetricKey();
			    //用对称密钥对加签的明文报文加密：
			    byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,key);
			    //获取AIP证书用来加密对称密钥
			    X509Certificate Cert = STSTxData.getAIPSTSCert();
			    byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,Cert.getPublicKey());
			    //组织加密报文内容：对称密钥和接收方证书序列号和加密的明文报文
			    message = assemblyPackage(Base64.encode(encryptedText),
			    		Base64.encode(encryptedKey),Cert.getSerialNumber().toString(10));
			    signformat = Base64.encode(message.getBytes("UTF-8"));
			}		
			
			logger.debug("end createRequestCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}
	/**
	 * 此方法用来构造代理发送的内部数据格式请求报文，即发往AIPSTS用。
	 * 这是主动上传
	 * 将sign_code标签加到报文中
	 * @param sts 请求数据对象
	 * @return 响应报文
	 * @throws HapException
	 */
	public static String createRequestBnkToBrkCryptoMsg(DataRow sts) throws HapException {
		logger.info("begin create createRequestBnkToBrkCryptoMsg request .....");
		
		try {
			//组装生成报文
			MsgFormat aFormat = new MsgFormat();
			// Same sign-and-encrypt flow, formatted with the "BNKTOBRK" key.
			String signformat=aFormat.format("BNKTOBRK", sts, new CMData().put("code", "0001"));
			signformat = signformat.trim();
			String message = "";
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				//生成签名报文：
				String signMsg = STSTxData.signMsgPriKey(signformat);
				//将sign_code标签加到报文中
				String signHead=signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead=signformat.substring(signformat.indexOf("</head>"));
				String signedMsg=signHead+"<sign_code>"+signMsg+"</sign_code>"+signafterHead;
				//将加签后的报文加密：
				//生成对称密钥:
				Key key = SecurityUtil.generateSymmetricKey();
				//用对称密钥对加签的明文报文加密：
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,key);
				//获取AIP证书用来加密对称密钥
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,Cert.getPublicKey());
				//组织加密报文内容：对称密钥和接收方证书序列号和加密的明文报文
				message = assemblyPackage(Base64.encode(encryptedText),
						Base64.encode(encryptedKey),Cert.getSerialNumber().toString(10));
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			logger.debug("end createRequestCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestCryptoMsg failed:", e);
			throw new HapException("0212", e);
			
		}
	}
	
	/**
	 * 此方法用来构造代理发送的内部数据格式请求报文，即发往AIPSTS用。
	 * 这是主动下载
	 * 将sign_code标签加到报文中
	 * @param sts 请求数据对象
	 * @return 响应报文
	 * @throws HapException
	 */
	public static String createRequestBrkToBnkCryptoMsg(DataRow sts) throws HapException {
		logger.info("begin create merchant request .....");
		
		try {
			//组装生成报文
			MsgFormat aFormat = new MsgFormat();
			// Same sign-and-encrypt flow, formatted with the "BRKTOBNK" key.
			String signformat=aFormat.format("BRKTOBNK", sts, new CMData().put("code", "0001"));
			signformat = signformat.trim();
			String message = "";
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				//生成签名报文：
				String signMsg = STSTxData.signMsgPriKey(signformat);
				//将sign_code标签加到报文中
				String signHead=signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead=signformat.substring(signformat.indexOf("</head>"));
				String signedMsg=signHead+"<sign_code>"+signMsg+"</sign_code>"+signafterHead;
				//将加签后的报文加密：
				//生成对称密钥:
				Key key = SecurityUtil.generateSymmetricKey();
				//用对称密钥对加签的明文报文加密：
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,key);
				//获取AIP证书用来加密对称密钥
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,Cert.getPublicKey());
				//组织加密报文内容：对称密钥和接收方证书序列号和加密的明文报文
				message = assemblyPackage(Base64.encode(encryptedText),
						Base64.encode(encryptedKey),Cert.getSerialNumber().toString(10));
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			logger.debug("end createRequestCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}
	/**
	 * 此方法用来构造代理发送的内部数据格式请求报文，即发往AIPSTS用。
	 * 此为 查询接口
	 * @param sts 请求数据对象
	 * @return 响应报文
	 * @throws HapException
	 */
	public static String createRequestQueryCryptoMsg(DataRow sts) throws HapException {
		logger.info("begin create merchant request .....");
		
		try {
			//组装生成报文
			MsgFormat aFormat = new MsgFormat();
			// Same sign-and-encrypt flow, formatted with the "QUERY" key.
			String signformat=aFormat.format("QUERY", sts, new CMData().put("code", "0001"));
			signformat = signformat.trim();
			String message = "";
			if(ED_SWITCH_VALUE.equals(STSTxData.ED_SWITCH)){
				//生成签名报文：
				String signMsg = STSTxData.signMsgPriKey(signformat);
				//将sign_code标签加到报文中
				String signHead=signformat.substring(0,signformat.indexOf("</head>"));
				String signafterHead=signformat.substring(signformat.indexOf("</head>"));
				String signedMsg=signHead+"<sign_code>"+signMsg+"</sign_code>"+signafterHead;
				//将加签后的报文加密：
				//生成对称密钥:
				Key key = SecurityUtil.generateSymmetricKey();
				//用对称密钥对加签的明文报文加密：
				byte[] encryptedText = SecurityUtil.encryptSymmetry(signedMsg,key);
				//获取AIP证书用来加密对称密钥
				X509Certificate Cert = STSTxData.getAIPSTSCert();
				byte[] encryptedKey = SecurityUtil.encryptSymmetricKey(key,Cert.getPublicKey());
				//组织加密报文内容：对称密钥和接收方证书序列号和加密的明文报文
				message = assemblyPackage(Base64.encode(encryptedText),
						Base64.encode(encryptedKey),Cert.getSerialNumber().toString(10));
				signformat = Base64.encode(message.getBytes("UTF-8"));
			}
			logger.debug("end createRequestCryptoMsg.");
			return signformat;
		} catch (Exception e) {
			logger.error("createRequestCryptoMsg failed:", e);
			throw new HapException("0212", e);
		}
	}
	/**
	 * Reads the three values by finding the first occurrence of each tag, so the KeyInfo wrapper
	 * and the element order do not matter. This works because the values are Base64 or decimal
	 * digits and cannot contain "<". A missing tag gives index -1, and substring throws.
	 */
	private static HashMap parsePackage(String cryptoMsg) {
		
		String encryptedText = cryptoMsg.substring(
				cryptoMsg.indexOf("<EncryptedText>")+"<EncryptedText>".length(),cryptoMsg.indexOf("</EncryptedText>"));
		String encryptX509SN = cryptoMsg.substring(
				cryptoMsg.indexOf("<ReceiverX509CertSN>")+"<ReceiverX509CertSN>".length(),cryptoMsg.indexOf("</ReceiverX509CertSN>"));
		String key = cryptoMsg.substring(
				cryptoMsg.indexOf("<EncryptedKey>")+"<EncryptedKey>".length(),cryptoMsg.indexOf("</EncryptedKey>"));
		
		HashMap map = new HashMap();
		map.put("EncryptedText", encryptedText);
		map.put("ReceiverX509CertSN", encryptX509SN);
		map.put("EncryptedKey", key);
		
		return map;
	}
	/**
	 * 组织加密报文内容：对称密钥和接收方证书序列号和加密的明文报文
	 * @param encryptedText  加密后的明文报文
	 * @param encryptedKey   对称密钥
	 * @param receiverX509CertSN  接收方证书序列号
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	private static String assemblyPackage(String encryptedText,
			String encryptedKey, String receiverX509CertSN)
			throws UnsupportedEncodingException {
		// The layout must match the tag names parsePackage searches for. Renaming a tag here
		// without changing it there breaks decryption.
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
	 * 解密后的明文字符串，验签用户证书对象，用户签名 return   true:验证成功
	 * @param plain 明文
	 * @param senderCert 安全代理证书(用于验证接收到的信息)
	 * @param sign 签名
	 * @return
	 * @throws Exception
	 */
	  public static boolean verifySign(String plain, X509Certificate senderCert, String sign)	      throws Exception {
	    // Decodes sign as plain Base64 and checks it with SHA1withRSA over the UTF-8 bytes of
	    // plain, using the certificate's public key. It returns false on a mismatch; a bad
	    // certificate or bad Base64 throws instead.
	    boolean bool = false;
	    // 将签名字符串转回byte
	    byte[] tSign = Base64.decode(sign);
	    // The algorithm must match the one used in signature ("SHA1WithRSA").
	    // Signature.getInstance ignores the case difference in the name.
	    Signature tSignature = Signature.getInstance("SHA1withRSA");
	    tSignature.initVerify(senderCert);
	    tSignature.update(plain.getBytes("UTF-8"));
	    if (tSignature.verify(tSign))
	      bool = true;
	    return bool;
	  }
	  /**
	   * 拼成的请求明文字符串，代理私钥 return 私钥加密后签名字符串
	   * @param plain 明文
	   * @param aPri 安全代理私钥（用于对用户端接收到的消息加签）
	   * @return
	   * @throws Exception
	   */
	  public static String signature(String plain, PrivateKey aPri) throws Exception {
	    byte[] plainText = null;
	    byte[] signature = null;
	    // Signs the UTF-8 bytes, the same encoding verifySign uses, so a text containing non-ASCII
	    // characters checks the same on both sides.
	    plainText = plain.getBytes("UTF-8");
	    Signature sig = null;
	    sig = Signature.getInstance("SHA1WithRSA");
	    sig.initSign(aPri);
	    sig.update(plainText);
	    signature = sig.sign();
	    String privSignature = Base64.encode(signature);
	    // URL-encodes the Base64 result, so "+", "/" and "=" become "%2B", "%2F" and "%3D". For
	    // example, "ab+c/d==" becomes "ab%2Bc%2Fd%3D%3D". verifySign decodes plain Base64, so this
	    // output must be URL-decoded before it is passed there.
	    String returnSignMsg = URLEncoder.encode(privSignature, "UTF-8");
	    return returnSignMsg;
	 }

}

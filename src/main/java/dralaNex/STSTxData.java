/*
 * Loads two RSA key pairs from PFX stores and two X.509 certificates from files named in
 * ConfKeyWZT.properties, all in a static initializer, and keeps them in static fields for the rest
 * of the class. The first store's certificate and key are also registered in two maps under the
 * certificate's serial number, which is how parseCryptoMsg2PlainMsg finds a decryption key.
 * Signing produces Base64 SHA1withRSA signatures of UTF-8 text, and veriSign checks them against a
 * given certificate or the loaded one. Every static method depends on the initializer having
 * succeeded first.
 */
package dralaNex;

import com.hitrust.tech.security.CertificateBuildUtils;
import com.hitrust.tech.security.SecurityUtil;
import com.hitrust.tech.util.Base64;
import com.hitrust.tech.util.SystemConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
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

public class STSTxData {
	final static Log logger = LogFactory.getLog(STSTxData.class.getName());
	//存放证书 key值为加密证书的序列号
	private static HashMap aipCert = new HashMap();
	//存放私钥 key值为加密证书的序列号
	private static HashMap aipPriKey = new HashMap();
	
	/**
	 * Same key and certificate as the map entries registered from the PriKeyTel store; these
	 * fields just skip the serial-number lookup.
	 */
	private static PrivateKey privateKey = null;
	private static X509Certificate publicKey = null;
	/**
	 * Parsed from the separate PubKeyTel file rather than from the PFX store, and used by the
	 * two-argument veriSign.
	 */
	private static X509Certificate cert = null;
	
	private static final String FORMAT="X.509";
	public static final String SIGNATURE_ALGORITHM="SHA1withRSA";
	/**
	 * Raw value of the ed_switch property, null until the static block reads it; this class does
	 * not interpret it itself.
	 */
	public static String ED_SWITCH = null;
	
	//app2c向外公布的 密钥证书对（应用于APP2C[客户端],和B2C[商城]之间的加解密）
	private static PrivateKey privateKeyB2c = null;
	private static X509Certificate publicKeyB2c = null;
	private static X509Certificate certB2c = null;
	
	static {
		try{
			new STSTxData();
			
			//读密钥 			
			SystemConfig.initConfig(getSysPath()+"/config/key/ConfKeyWZT.properties");
			// The PriKeyTel parameter is the path of the PFX store; the logs record it, not its
			// password.
			logger.debug("********** ConfKey read success begin 1 ****** "+ SystemConfig.getParam("PriKeyTel") + "****");
			System.out.println("********** ConfKey read success begin 1 ****** "+ SystemConfig.getParam("PriKeyTel") + "****");
			
		    // The casts below assume entry 0 of each returned array is the X509Certificate and
		    // entry 1 is the PrivateKey.
		    Object[] pfxEntries = CertificateBuildUtils.readPfxFromFileWithDefauleProvider(SystemConfig.getParam("PriKeyTel"),SystemConfig.getParam("PriKeyPasswordTel"));
		    Object[] pfxEntriesB2c = CertificateBuildUtils.readPfxFromFileWithDefauleProvider(SystemConfig.getParam("PriKeyB2c"),SystemConfig.getParam("PriKeyPasswordB2c"));
		    
			//读取签名加密开关
			ED_SWITCH = SystemConfig.getParam("ed_switch");
			
			//读取公钥证书
			logger.debug("********** Key1 path read success begin 2 *****"+ SystemConfig.getParam("PubKeyTel"));
			System.out.println("********** Key1 path read success begin 2 ****" + SystemConfig.getParam("PubKeyTel"));
		
			FileInputStream inStream = new FileInputStream(SystemConfig.getParam("PubKeyTel"));
			FileInputStream inStreamB2c = new FileInputStream(SystemConfig.getParam("PubKeyB2c"));
			
			logger.debug("********** Key2 path read success begin 3");
			System.out.println("********** Key2 path read success begin 3");
			
			// The serial is stored as a decimal BigInteger string (serial 255 becomes "255"), so
			// ReceiverX509CertSN in an incoming package must use the same decimal form to find the
			// key.
			String certSN = ((X509Certificate)pfxEntries[0]).getSerialNumber().toString();
			aipCert.put(certSN, pfxEntries[0]);
			aipPriKey.put(certSN, pfxEntries[1]);
			privateKey = STSTxData.getAIPPriKey(certSN);
			publicKey = STSTxData.getAIPPubKey(certSN);
			
			// The B2c pair is kept only in fields, not in the maps, so packages addressed to its
			// serial number cannot be decrypted here.
			publicKeyB2c = (X509Certificate)pfxEntriesB2c[0];
			privateKeyB2c = (PrivateKey)pfxEntriesB2c[1];
			
			logger.debug("********** Key success begin 4");
			System.out.println("********** Key success begin 4");

			// One X.509 factory parses both certificate files; each stream is read before it is
			// closed.
			CertificateFactory cf = CertificateFactory.getInstance(FORMAT);
			cert = (X509Certificate) cf.generateCertificate(inStream);
			certB2c = (X509Certificate) cf.generateCertificate(inStreamB2c);
			inStream.close();
			inStreamB2c.close();
			
			logger.debug("********** all success end 5");
			System.out.println("********** all success end 5");
		}catch(Exception e){
			// Any failure while loading keys aborts class initialization, so the first use of the
			// class fails with ExceptionInInitializerError and later uses with
			// NoClassDefFoundError.
			throw new RuntimeException("\u8bfb\u53d6\u516c\u94a5\u548c\u79c1\u94a5\u65f6\u53d1\u751f\u9519\u8bef["+e.getMessage()+"]");
		}
	}
	
	/**
	 * 功能描述：	用于获得目前系统的根目录路径
	 */
	public static String getSysPath(){
		String strRtn = "";
		String jarFlag = "0";
		File file = null;
		try{
			// ConfKey.properties must be on the classpath; if getResource returns null, the
			// resulting exception is rethrown as a RuntimeException. URL decoding turns escapes
			// such as %20 back into spaces.
			file = new File(java.net.URLDecoder.decode(STSTxData.class.getResource("/config/key/ConfKey.properties").getFile(), "UTF-8"));
		}catch(Exception ex){
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
		// 判断是否在JAR包中调用
		if(file.getPath().indexOf("jar!") != -1){jarFlag = "1";}
		
		// 不在jar包中时，向上查找至classes目录
		if(!jarFlag.equals("1")){
			// Outside a jar the resource must sit below a directory whose name ends in classes;
			// the walk climbs parent by parent until it reaches one.
			while(!file.getName().endsWith("classes")){
				file = file.getParentFile();
			}
			strRtn = file.getPath();
		}
		// 如果是jar包内调用，路径必须指向lib文件夹
		else{
			// For a jar URL like file:/opt/app/WEB-INF/lib/app.jar!/config/key/ConfKey.properties
			// the walk passes key, config and app.jar! and stops at lib.
			while(!file.getName().endsWith("WEB-INF") && !file.getName().endsWith("lib")){
				file = file.getParentFile();
			}
			if(file.getName().endsWith("lib")){
				// Stepping up from lib to WEB-INF lets both stop cases append the same /lib suffix
				// below.
				file = file.getParentFile();
			}
			// 路径中含file:时去掉前缀
			if(file.getPath().indexOf("file:") != -1){
				// Cutting six characters removes the file:/ prefix, so file:/opt/app/WEB-INF
				// becomes opt/app/WEB-INF/lib, and the check below restores the leading slash to
				// give /opt/app/WEB-INF/lib.
				strRtn = file.getPath().substring(6) + "/lib";
			}
			else{
				strRtn = file.getPath() + "/lib";
			}
		}
		if(strRtn.trim().equals("") || strRtn.trim().endsWith("/")){return "/"; }
		// A path that starts with neither a slash nor a drive letter and colon (as in C:) gets a
		// leading slash.
		if(!strRtn.trim().substring(0,1).equals("/") && !strRtn.trim().substring(1,2).equals(":")){strRtn = "/" + strRtn;}
		return strRtn;
	}
	
	/**
	 * 功能描述： 解密消息包，返回明文
	 * @param cryptoMsg Base64编码的密文包
	 * @return 明文
	 * 注意，所有加密和签名需要的证书都要提前注册
	 */
	public static String parseCryptoMsg2PlainMsg(String cryptoMsg) throws Exception{
		
		// The argument is Base64 text whose decoded bytes are read as UTF-8 and scanned for the
		// three tags.
		HashMap map = parsePackage(new String( Base64.decode(cryptoMsg),"utf-8"));
		String encryptedText = (String) map.get("EncryptedText");
		String encryptedKey = (String) map.get("EncryptedKey");
		String receiverX509CertSN = (String) map.get("ReceiverX509CertSN");
	
		// The symmetric key is unwrapped with the private key registered under the package's
		// serial number; an unregistered serial gives a null key to SecurityUtil.
		Key key = SecurityUtil.decryptSymmetricKey(Base64.decode(encryptedKey),getAIPPriKey(receiverX509CertSN));
		// The decoded EncryptedText is decrypted with that unwrapped key, and the result comes
		// back as the plain text.
		String plainText = SecurityUtil.decryptSymmetry(Base64.decode(encryptedText), key);		
		return plainText;
	
	}
	
	/**
	 * 功能描述： 拆分消息包，并把包中的信息保存到一个HashMap中
	 * @param cryptoMsg 密文包
	 * @return Map 
	 *         EncryptedText        密文数据
	 *         EncryptedKey          加密密钥
	 *         ReceiverX509CertSN    接受密文包时候的证书序列号
	 */
	private static HashMap parsePackage(String cryptoMsg){
		
		//取出密文
		String encryptedText = cryptoMsg.substring(cryptoMsg.indexOf("<EncryptedText>") + "<EncryptedText>".length(), cryptoMsg.indexOf("</EncryptedText>"));
		
		//取出证书序列号
		String encryptX509SN = cryptoMsg.substring(cryptoMsg.indexOf("<ReceiverX509CertSN>") + "<ReceiverX509CertSN>".length(), cryptoMsg.indexOf("</ReceiverX509CertSN>"));
				
		//取出密文密钥
		String key = cryptoMsg.substring(cryptoMsg.indexOf("<EncryptedKey>") + "<EncryptedKey>".length(), cryptoMsg.indexOf("</EncryptedKey>"));
		
		// Each value is the raw text between the first opening tag and the first closing tag; no
		// XML parsing or unescaping is done, and a missing closing tag makes substring throw.
		HashMap map = new HashMap();
		map.put("EncryptedText", encryptedText);
		map.put("ReceiverX509CertSN", encryptX509SN);
		map.put("EncryptedKey", key);
		
		return map;
	}
	/**
	 * 功能描述： 用指定私钥签名明文
	 * @param msg 明文
	 * @param priKey 私钥
	 * @return Base64编码的签名
	 */
	
	public static String signMsgPriKey(String msg,PrivateKey priKey){
	
		try {
	        // The text is signed as UTF-8 bytes, so verification must hash the same encoding. Each
	        // checked exception is rethrown as a RuntimeException.
	        java.security.Signature signature = java.security.Signature.getInstance(SIGNATURE_ALGORITHM);
	       
	        signature.initSign(priKey);
	        signature.update(msg.getBytes("UTF-8"));
	        byte[] signData = signature.sign();
	        return Base64.encode(signData);
	    } catch (java.security.NoSuchAlgorithmException e) {
	    	throw new RuntimeException("\u7b7e\u540d\u5931\u8d25\uff1a\u627e\u4e0d\u5230RSA\u7b97\u6cd5\u7684\u5bc6\u94a5\u751f\u6210\u5668\uff01",e);
	    } catch (java.security.InvalidKeyException e) {
	    	throw new RuntimeException("\u7b7e\u540d\u5931\u8d25\uff1a\u79c1\u94a5\u65e0\u6548",e);
	    } catch (java.security.SignatureException e) {
	    	throw new RuntimeException("\u7b7e\u540d\u5931\u8d25\uff1asignature\u6267\u884c\u7b7e\u540d\u5931\u8d25",e);
	    } catch(UnsupportedEncodingException e){
	    	throw new RuntimeException("\u7b7e\u540d\u5931\u8d25\uff1asignature\u6267\u884c\u7b7e\u540d\u5931\u8d25",e);
	    }
	}
	
	/**
	 * 功能描述： 用系统私钥签名明文
	 * @param msg 明文
	 * @return Base64编码的签名
	 */
	
	public static String signMsgPriKey(String msg){
	
		try {
	        java.security.Signature signature = java.security.Signature.getInstance(SIGNATURE_ALGORITHM);
	       
	        // Signs with privateKey, the key loaded from the PriKeyTel store.
	        signature.initSign(privateKey);
	        signature.update(msg.getBytes("UTF-8"));
	        byte[] signData = signature.sign();
	        return Base64.encode(signData);
	    } catch (java.security.NoSuchAlgorithmException e) {
	    	throw new RuntimeException("\u7b7e\u540d\u5931\u8d25\uff1a\u627e\u4e0d\u5230RSA\u7b97\u6cd5\u7684\u5bc6\u94a5\u751f\u6210\u5668\uff01",e);
	    } catch (java.security.InvalidKeyException e) {
	    	throw new RuntimeException("\u7b7e\u540d\u5931\u8d25\uff1a\u79c1\u94a5\u65e0\u6548",e);
	    } catch (java.security.SignatureException e) {
	    	throw new RuntimeException("\u7b7e\u540d\u5931\u8d25\uff1asignature\u6267\u884c\u7b7e\u540d\u5931\u8d25",e);
	    } catch(UnsupportedEncodingException e){
	    	throw new RuntimeException("\u7b7e\u540d\u5931\u8d25\uff1asignature\u6267\u884c\u7b7e\u540d\u5931\u8d25",e);
	    }
	}
	
	/**
	 * signedMsg carries the Base64 signature and signMsg the text it covers. A mismatch returns
	 * false, while a bad key, an undecodable signature or a missing algorithm throws a
	 * RuntimeException.
	 */
	public static boolean veriSign(String signedMsg, String signMsg, X509Certificate pubKey) {
		Boolean rlt = false;
		try {
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
			signature.initVerify(pubKey);
			signature.update(signMsg.getBytes("UTF-8"));
			BASE64Decoder base64Decode = new BASE64Decoder();
			byte[] signed = base64Decode.decodeBuffer(signedMsg);
			if (signature.verify(signed)) {
				rlt = true;
			}
			return rlt;
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("\u9a8c\u7b7e\u5931\u8d25\uff1a\u627e\u4e0d\u5230RSA\u7b97\u6cd5\u7684\u5bc6\u94a5\u751f\u6210\u5668\uff01", e);
		} catch (InvalidKeyException e) {
			throw new RuntimeException("\u9a8c\u7b7e\u5931\u8d25\uff1a\u516c\u94a5\u65e0\u6548", e);
		} catch (SignatureException e) {
			throw new RuntimeException("\u9a8c\u7b7e\u5931\u8d25\uff1asignature\u6267\u884c\u9a8c\u7b7e\u5931\u8d25", e);
		} catch (IOException e) {
			throw new RuntimeException("\u9a8c\u7b7e\u5931\u8d25\uff1a IO Exception", e);
		}

	}
	
	public static boolean veriSign(String signedMsg, String signMsg){
		Boolean rlt = false;
		try{
			Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
			// Verification uses cert, parsed from the PubKeyTel file, not the certificate inside
			// the PriKeyTel store.
			signature.initVerify(cert);
			signature.update(signMsg.getBytes("UTF-8"));
			BASE64Decoder base64Decode = new BASE64Decoder();
			byte[] signed = base64Decode.decodeBuffer(signedMsg);
			if(signature.verify(signed)){
				rlt = true;
			}
	    	return rlt;
	    }catch(NoSuchAlgorithmException e){
	    	throw new RuntimeException("\u9a8c\u7b7e\u5931\u8d25\uff1a\u627e\u4e0d\u5230RSA\u7b97\u6cd5\u7684\u5bc6\u94a5\u751f\u6210\u5668\uff01",e);
	    }catch(InvalidKeyException e){
	    	throw new RuntimeException("\u9a8c\u7b7e\u5931\u8d25\uff1a\u516c\u94a5\u65e0\u6548", e);
	    }catch(SignatureException e){
	    	throw new RuntimeException("\u9a8c\u7b7e\u5931\u8d25\uff1asignature\u6267\u884c\u9a8c\u7b7e\u5931\u8d25", e);
	    }catch(IOException e) {
	    	throw new RuntimeException("\u9a8c\u7b7e\u5931\u8d25\uff1a IO Exception", e);
	    }
	}
	
	/**
	 * Returns null for any serial number that was not registered; only the PriKeyTel certificate's
	 * serial is registered here.
	 */
	public static PrivateKey getAIPPriKey(String certSN){
		return (PrivateKey)aipPriKey.get(certSN);
	}
	
	public static PrivateKey getAIPSTSPriKey() {
		return privateKey;
	}
	
	public static X509Certificate getAIPPubKey(String certSN){
		return (X509Certificate)aipCert.get(certSN);
	}
	
	public static X509Certificate getAIPSTSPubKey(){
		return publicKey;
	}
	
	/**
	 * Returns the certificate parsed from the PubKeyTel file, which is what the two-argument
	 * veriSign checks against.
	 */
	public static X509Certificate getAIPSTSCert(){
		return cert;
	}
	
	public static PrivateKey getPrivateKeyB2c(){
		return privateKeyB2c;
	
	}
	
	/**
	 * Returns the certificate taken from the PriKeyB2c store, while getCertB2c returns the one
	 * parsed from the PubKeyB2c file.
	 */
	public static X509Certificate getPublicKeyB2c(){
		return publicKeyB2c;
	
	}
	
	public static X509Certificate getCertB2c(){
		return certB2c;
	
	}
	
}

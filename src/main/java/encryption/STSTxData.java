/*
 * Loads this side's key pairs and the counterparty certificates once, at class initialisation,
 * from paths named in ConfKey.properties, then serves them to static helpers for SHA1withRSA
 * signing and verification, MD5 keyed digests and decryption of enveloped messages. The static
 * block must finish first: each signing, verifying and decrypting method reads the static fields
 * it fills. The two key pairs sit side by side: the main pair, also kept in maps keyed by
 * certificate serial number, and a separate B2C pair with its own counterparty certificate. All
 * state is static and shared by every caller.
 */
package encryption;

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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import sun.misc.BASE64Decoder;

public class STSTxData {
	/**
	 * Certificates from the main PFX, keyed by serial number as a decimal string; only the one
	 * serial loaded in the static block is present, so other lookups return null.
	 */
	private static HashMap<String,Object> aipCert=new HashMap<String, Object>();
	/**
	 * Private keys keyed by the same serial-number strings as aipCert, filled together with it so
	 * both lookups agree.
	 */
	private static HashMap<String,Object> aipPriKey=new HashMap<String, Object>();
    private static PrivateKey privateKey = null;
    /**
     * Certificate taken from this side's own main PFX, unlike cert, which is read from the
     * separate PubKey file.
     */
    private static X509Certificate publicKey = null;
    private static X509Certificate cert = null;
    // 证书全路径
    private static String IppCertPath = null;
    public static X509Certificate IppCert = null;
    private static final String FORMAT = "X.509";
    public static final String SIGNATURE_ALGORITHM = "SHA1withRSA";
    /**
     * Raw value of the ed_switch config key; null if the key is absent.
     */
    public static String ED_SWITCH = null;
    
    private static PrivateKey privateKeyB2c = null;
    private static X509Certificate publicKeyB2c = null;
    private static X509Certificate certB2c = null;
    
    static {
        try {
        	new STSTxData();
        	SystemConfig.initConfig(getSysPath()+"/config/key/ConfKey.properties");
        	
            // Element 0 of each returned array is cast to X509Certificate and element 1 to
            // PrivateKey below, so the PFX reader's result order is relied on.
            Object[] aipPfx= CertificateBuildUtils.readPfxFromFileWithDefauleProvider(SystemConfig.getParam("PriKey"),SystemConfig.getParam("PriKeyPassword"));
        	Object[] b2cPfx= CertificateBuildUtils.readPfxFromFileWithDefauleProvider(SystemConfig.getParam("PriKeyB2c"),SystemConfig.getParam("PriKeyPasswordB2c"));
        	
        	ED_SWITCH = SystemConfig.getParam("ed_switch");
            
            // 读取公钥证书文件
        	FileInputStream pubKeyStream= new FileInputStream(SystemConfig.getParam("PubKey"));
        	FileInputStream pubKeyStreamB2c= new FileInputStream(SystemConfig.getParam("PubKeyB2c"));
        	
            // The maps must be filled before getAIPPriKey and getAIPPubKey are called on the next
            // lines, since those getters only read the maps.
            String certSN=((X509Certificate)aipPfx[0]).getSerialNumber().toString();
            aipCert.put(certSN, aipPfx[0]);
            aipPriKey.put(certSN, aipPfx[1]);
            privateKey=getAIPPriKey(certSN);
            publicKey=getAIPPubKey(certSN);
            
            publicKeyB2c = (X509Certificate)b2cPfx[0];
            privateKeyB2c = (PrivateKey)b2cPfx[1];
            CertificateFactory cf = CertificateFactory.getInstance(FORMAT);
            // cert and certB2c are the certificates used by the two-argument veriSign and
            // getCertB2c; the streams are closed only when parsing succeeds.
            cert = (X509Certificate) cf.generateCertificate(pubKeyStream);
            certB2c = (X509Certificate) cf.generateCertificate(pubKeyStreamB2c);
            pubKeyStream.close();
            pubKeyStreamB2c.close();
        } catch (Exception e) {
        	e.printStackTrace();
            // Any failure is rethrown unchecked from the static initialiser, so the class fails to
            // initialise and no method here can be used.
            throw new RuntimeException("读取公钥和私钥时发生错误[" + e.getMessage() + "]");
        }
    }
    
    /**
     * Finds the base directory that holds config/key/ConfKey.properties by locating that resource
     * on the classpath and walking up parent directories. For example
     * /app/WEB-INF/classes/config/key/ConfKey.properties yields /app/WEB-INF/classes.
     */
    public static String getSysPath() {
		String strRtn = "";
		String jarFlag = "0";// 0:非jar,1:jar
		File file = null;
		try {
			// URL-decoding turns escapes such as %20 back into spaces so File sees the real path.
			file = new File(URLDecoder.decode(STSTxData.class.getResource("/config/key/ConfKey.properties")
					.getFile(),"UTF-8"));
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
		if (file.getPath().indexOf("jar!") != -1) {
			jarFlag = "1";
		}
		if (!jarFlag.equals("1")) {
			while (!file.getName().endsWith("classes")) {
				file = file.getParentFile();
			}
			strRtn = file.getPath();
		} else {
			// 是jar运行
			while (!file.getName().endsWith("WEB-INF") && !file.getName().endsWith("lib")) {
				file = file.getParentFile();
			}
			if(file.getName().endsWith("lib")){
				file = file.getParentFile();
			}
			// For file:/app/WEB-INF/lib/x.jar!/config/key/ConfKey.properties the walk ends at
			// file:/app/WEB-INF; substring(6) drops the six characters of file:/, giving
			// app/WEB-INF/lib, which gets a leading slash added below.
			if (file.getPath().indexOf("file:") != -1) {
				strRtn = file.getPath().substring(6) + "/lib";
			} else {
				strRtn = file.getPath() + "/lib";
			}
		}
		if (strRtn.trim().equals("") || strRtn.trim().endsWith("/")) {
			strRtn = "/";
		}
		// A path is kept as is when it starts with a slash or has a drive-letter colon second, as
		// in C:; anything else gets a leading slash.
		if (strRtn.trim().substring(0, 1).equals("/")
			|| strRtn.trim().substring(1, 2).equals(":")) {

		} else {
			strRtn = "/" + strRtn;
		}

		return strRtn;
	}
    /** 
     * 解析密文报文
     * @param cryptoMsg 密文
     * @return 明文
     * @throws Exception 异常
     */
    public static String parseCryptoMsg2PlainMsg(String cryptoMsg) throws Exception { 
        // The whole package is Base64 text whose decoded UTF-8 form carries three tagged fields;
        // the symmetric key is unwrapped with the private key stored under the receiver serial
        // number, then used to decrypt the text.
        HashMap map = parsePackage(new String(Base64.decode(cryptoMsg),"utf-8")); 
        String encryptedText = (String)map.get("EncryptedText"); 
        String encryptedKey = (String)map.get("EncryptedKey"); 
        String receiverX509CertSN = (String)map.get("ReceiverX509CertSN");
        Key key = SecurityUtil.decryptSymmetricKey(Base64.decode(encryptedKey), getAIPPriKey(receiverX509CertSN));
        String plainText = SecurityUtil.decryptSymmetry(Base64.decode(encryptedText), key); 
        return  plainText;
    } 
 
    /** 
     * 解析密文报文
     * @param cryptoMsg 密文 
     * @return map
     */
    private static HashMap parsePackage(String cryptoMsg) {
        // Each value is the text between an opening and closing tag, found by the first occurrence
        // of each; if either tag is absent, indexOf returns -1 and substring throws.
        String encryptedText = cryptoMsg.substring( 
                    cryptoMsg.indexOf("<EncryptedText>") + ("<EncryptedText>").length(), 
                    cryptoMsg.indexOf("</EncryptedText>")); //解析出加密的报文
        String encryptX509SN = cryptoMsg.substring(cryptoMsg 
                    .indexOf("<ReceiverX509CertSN>") 
                    + ("<ReceiverX509CertSN>").length(), 
                    cryptoMsg.indexOf("</ReceiverX509CertSN>")); 
        String key = cryptoMsg.substring(cryptoMsg 
                    .indexOf("<EncryptedKey>") + ("<EncryptedKey>").length(), 
                    cryptoMsg.indexOf("</EncryptedKey>")); 
        HashMap<String,String> map = new HashMap<String,String>(); 
        map.put("EncryptedText", encryptedText); 
        map.put("ReceiverX509CertSN", encryptX509SN); 
        map.put("EncryptedKey", key); 
        return map; 
    }
    
    /** 
     * RSA私钥签名 
     * @param msg 报文 
     * @param priKey 私钥 
     * @return Base64编码的签名 
     */ 
    public static String signMsgPriKey(String msg,PrivateKey priKey){
        try {
        	//证书私钥签名
    		Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
    		signature.initSign(priKey);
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
     * 使用本方私钥进行RSA签名 
     * @param msg 报文 
     * @return Base64编码的签名 
     */ 
    public static String signMsgPriKey(String msg){
        try {
        	//证书私钥签名
    		Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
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
     * RSA验签名检查 
     * @param signedMsg 签名报文 
     * @param signMsg 报文 
     * @param pubKey 公钥 
     * @return 布尔 
     */ 
    public static boolean veriSign(String signedMsg, String signMsg, X509Certificate pubKey){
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
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("验签失败：找不到RSA算法的密钥生成器！", e);
        } catch (InvalidKeyException e) {
            throw new RuntimeException("验签失败：公钥无效", e);
        } catch (SignatureException e) {
            throw new RuntimeException("验签失败：signature执行验签失败", e);
        } catch (IOException e) {
            throw new RuntimeException("验签失败： IO Exception",e);
        }
        return rlt;
    }
    
    /** 
     * 使用对方公钥证书进行RSA验签名检查 
     * @param signedMsg 签名报文 
     * @param signMsg 报文 
     * @return 布尔 
     */ 
    public static boolean veriSign(String signedMsg, String signMsg){
        Boolean rlt = false;
        try {
            Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
            signature.initVerify(cert);
            signature.update(signMsg.getBytes("UTF-8"));
            BASE64Decoder base64Decode = new BASE64Decoder();
            byte[] signed = base64Decode.decodeBuffer(signedMsg);
            
            if (signature.verify(signed)) {
                rlt = true;
            }
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("验签失败：找不到RSA算法的密钥生成器！", e);
        } catch (InvalidKeyException e) {
            throw new RuntimeException("验签失败：公钥无效", e);
        } catch (SignatureException e) {
            throw new RuntimeException("验签失败：signature执行验签失败", e);
        } catch (IOException e) {
            throw new RuntimeException("验签失败： IO Exception",e);
        }
        return rlt;
    }
    
    /**
	 * 返回MD5签名结果
	 * 
	 * @param key
	 *            key
	 * @param strMsg
	 *            strMsg
	 * @return String
	 */
	public static String getMD5SignMsg(String key, String strMsg) {
		// Blank or null messages return null; key is prepended as is, so a null key becomes the
		// text null.
		if (strMsg == null || strMsg.trim().length() < 1) {
			return null;
		}

		String signAll = key + strMsg;

		String signMsg = md5Encode(signAll).toUpperCase();

		return signMsg;
	}
    
    /**
     * Hex-encodes the MD5 digest two digits per byte: a byte of 0x0A gives a, which is padded to
     * 0a, so the result is always 32 characters when hashing succeeds.
     */
    private static String md5Encode(String str) {
		byte[] bytes;
		StringBuffer buf = new StringBuffer();
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(str.getBytes("UTF-8"));
			bytes = md5.digest();
			for (int i = 0; i < bytes.length; i++) {
				String s = Integer.toHexString(0xFF & bytes[i]);
				if (s.length() == 1) {
					buf.append("0");
				}
				buf.append(s);
			}
		} catch (Exception e) {

		}
		return buf.toString();
	}

	/**
	 * 以MD5方式验签
	 * 
	 * @param key
	 *            key
	 * @param respMsg
	 *            respMsg
	 * @param signedMsg
	 *            signedMsg
	 * @return boolean
	 */
	public static boolean verifyMD5Sign(String key, String respMsg,
			String signedMsg) throws Exception {
		// Both checks run before hashing, which keeps getMD5SignMsg from returning null and makes
		// the later equalsIgnoreCase call safe.
		if (respMsg == null || respMsg.trim().length() < 1) {
			throw new Exception("value of param respMsg is :" + respMsg);
		}

		if (key == null || key.trim().length() < 1) {
			throw new Exception("value of param key is :" + key);
		}

		String signMsg = getMD5SignMsg(key, respMsg);

		// Comparison ignores case because getMD5SignMsg upper-cases its hex output while the
		// received signature may be lower case.
		if (signMsg.equalsIgnoreCase(signedMsg)) {
			return true;
		} else {
			return false;
		}
	}
	
	public static PrivateKey getAIPPriKey(String certSN){
		return (PrivateKey)aipPriKey.get(certSN);
	}
	/**
	 * Returns the main private key chosen in the static block, which is the same object as
	 * getAIPPriKey for the loaded serial.
	 */
	public static PrivateKey getAIPSTSPriKey(){
		return privateKey;
	}
	
	public static X509Certificate getAIPPubKey(String certSN){
		return (X509Certificate)aipCert.get(certSN);
	}
	public static X509Certificate getAIPSTSPubKey(){
		return publicKey;
	}
	public static X509Certificate getAIPSTSCert(){
		return cert;
	}
	public static String getIppCertPath() {
		return IppCertPath;
	}

	/**
	 * IppCertPath is only ever set here; nothing in this class reads it besides the getter.
	 */
	public static void setIppCertPath(String ippCertPath) {
		IppCertPath = ippCertPath;
	}
	public static PrivateKey getPrivateKeyB2c() {
		return privateKeyB2c;
	}

	public static X509Certificate getPublicKeyB2c() {
		return publicKeyB2c;
	}
	public static X509Certificate getCertB2c() {
		return certB2c;
	}
}

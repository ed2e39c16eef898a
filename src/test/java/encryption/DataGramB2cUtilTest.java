/*
 * Tests DataGramB2cUtil. Agreement-sign and JR packages must parse back to their rows, and a
 * swapped signature must be refused with 0209. The one-argument signature must verify only over
 * its own text. The consumption message must carry an MD5 sign_code computed over the key followed
 * by the XML.
 */
package encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;

import com.hitrust.hap.exception.HapException;
import com.hitrust.tech.util.Base64;

class DataGramB2cUtilTest {

	@Test
	void agreementSignComesBack() throws Exception {
		String cryptoMsg = DataGramB2cUtil.createRequestAgreementSignCryptoMsg(Packages.request());
		assertEquals(Packages.request(), DataGramB2cUtil.parseResponseAgreementSignCryptoMsg(cryptoMsg));
	}

	@Test
	void jrMessageComesBack() throws Exception {
		String cryptoMsg = DataGramB2cUtil.createRequestJrQianyueCryptoMsg(Packages.request());
		assertEquals(Packages.request(), DataGramB2cUtil.parseResponseJrQianyueCryptoMsg(cryptoMsg));
	}

	@Test
	void alteredSignatureIsRefused() throws Exception {
		String plain = DataGramB2cUtil.parseCryptoMsg2PlainMsg(
				DataGramB2cUtil.createRequestJrShuhuiCryptoMsg(Packages.request()));
		// The forged signature is made with the class's own key over other text and repacked for
		// the B2C certificate. Decryption therefore succeeds and only verification can fail.
		String forged = Packages.pack(Packages.forgeSignature(plain, DataGramB2cUtil.signature("another text")),
				STSTxData.getCertB2c().getPublicKey(), STSTxData.getCertB2c());
		assertEquals("0209", assertThrows(HapException.class,
				() -> DataGramB2cUtil.parseResponseJrShuhuiCryptoMsg(forged)).getMessage());
	}

	@Test
	void b2cSignatureVerifies() throws Exception {
		String sign = DataGramB2cUtil.signature("amount=100");
		assertTrue(DataGramB2cUtil.verifySign("amount=100", sign));
		assertFalse(DataGramB2cUtil.verifySign("amount=101", sign));
	}

	@Test
	void consumptionIsSignedWithMd5OfKeyAndXml() throws Exception {
		String msg = new String(Base64.decode(
				DataGramB2cUtil.createRequestConsumptionCryptoMsg("md5-key", Packages.request())),
				StandardCharsets.UTF_8);
		// The message is decoded straight from Base64, with no encrypted envelope. Adding 11, the
		// length of <sign_code>, skips the opening tag. Removing the whole element leaves the text
		// the sign was computed over.
		String sign = msg.substring(msg.indexOf("<sign_code>") + 11, msg.indexOf("</sign_code>"));
		String xml = msg.replace("<sign_code>" + sign + "</sign_code>", "");
		assertTrue(xml.startsWith("<CONSUMPTION><head>"), xml);
		byte[] md5 = MessageDigest.getInstance("MD5").digest(("md5-key" + xml).getBytes(StandardCharsets.UTF_8));
		// Signum 1 keeps the digest positive. %032X gives upper-case hex padded to 32 digits, so a
		// digest that starts with a zero byte keeps its leading zeros.
		assertEquals(String.format("%032X", new BigInteger(1, md5)), sign);
		assertTrue(DataGramB2cUtil.verifyMD5Sign("md5-key", xml, sign));
		assertFalse(DataGramB2cUtil.verifyMD5Sign("other-key", xml, sign));
		// An empty key must throw rather than return false.
		assertThrows(Exception.class, () -> DataGramB2cUtil.verifyMD5Sign("", xml, sign));
	}
}

/*
 * Tests the encryption package's DataGramUtil. A request must round-trip, and a swapped signature
 * and a package keyed for another key must be refused with different codes. With ED_SWITCH set to
 * 0, messages must be plain XML in both directions. The detached signatures of the three DataGram
 * classes and of STSTxData must verify only over their own text.
 */
package encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.Test;

import com.hitrust.hap.exception.HapException;

class DataGramUtilTest {

	@Test
	void requestComesBackFieldForField() throws Exception {
		String cryptoMsg = DataGramUtil.createRequestCryptoMsg(Packages.request());
		assertEquals(Packages.request(), DataGramUtil.parseRequestCryptoMsg2Object(cryptoMsg));
	}

	@Test
	void alteredSignatureAndForeignKeyAreRefused() throws Exception {
		String plain = STSTxData.parseCryptoMsg2PlainMsg(DataGramUtil.createRequestQueryCryptoMsg(Packages.request()));
		String forged = Packages.forgeSignature(plain, STSTxData.signMsgPriKey("another text"));
		String forgedPackage = Packages.pack(forged, STSTxData.getAIPSTSCert().getPublicKey(), STSTxData.getAIPSTSCert());
		assertEquals("0209", assertThrows(HapException.class,
				() -> DataGramUtil.parseRequestQueryCryptoMsg2Object(forgedPackage)).getMessage());

		// Here the text is left intact, but the symmetric key is wrapped with an unrelated public
		// key while the serial number still names the receiver's certificate. The key cannot be
		// unwrapped, so the expected code is 0207 rather than 0209.
		String foreignPackage = Packages.pack(plain, Packages.otherKeyPair().getPublic(), STSTxData.getAIPSTSCert());
		assertEquals("0207", assertThrows(HapException.class,
				() -> DataGramUtil.parseRequestQueryCryptoMsg2Object(foreignPackage)).getMessage());
	}

	@Test
	void withTheSwitchOffMessagesArePlainXml() throws Exception {
		// ED_SWITCH is a shared static, so it is saved and put back in finally to keep the change
		// from reaching other tests.
		String saved = STSTxData.ED_SWITCH;
		STSTxData.ED_SWITCH = "0";
		try {
			String msg = DataGramUtil.createRequestBnkToBrkCryptoMsg(Packages.request());
			assertTrue(msg.startsWith("<BNKTOBRK><head>"), msg);
			assertEquals(Packages.request(), DataGramUtil.parseRequestBnkToBrkCryptoMsg2Object(msg));
		} finally {
			STSTxData.ED_SWITCH = saved;
		}
	}

	@Test
	void detachedSignaturesVerify() throws Exception {
		PrivateKey key = STSTxData.getAIPSTSPriKey();
		X509Certificate cert = STSTxData.getAIPSTSCert();
		String sign = Packages.urlDecoded(DataGramUtil.signature("amount=100", key));
		assertTrue(DataGramUtil.verifySign("amount=100", cert, sign));
		assertFalse(DataGramUtil.verifySign("amount=101", cert, sign));
		String stsSign = Packages.urlDecoded(DataGramSTSUtil.signature("amount=100", key));
		assertTrue(DataGramSTSUtil.verifySign("amount=100", cert, stsSign));
		assertFalse(DataGramSTSUtil.verifySign("amount=101", cert, stsSign));
		String b2cSign = Packages.urlDecoded(DataGramB2cUtil.signature("amount=100", key));
		assertTrue(DataGramB2cUtil.verifySign("amount=100", cert, b2cSign));
		assertFalse(DataGramB2cUtil.verifySign("amount=101", cert, b2cSign));
		// STSTxData's signature goes to veriSign as returned, without the URL-decoding the
		// DataGram classes' signatures need above.
		String txSign = STSTxData.signMsgPriKey("amount=100");
		assertTrue(STSTxData.veriSign(txSign, "amount=100"));
		assertFalse(STSTxData.veriSign(txSign, "amount=101"));
	}
}

package dralaNex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hitrust.hap.exception.HapException;

import encryption.Packages;

class DataGramUtilTest {

	@Test
	void b2cPayComesBack() throws Exception {
		String cryptoMsg = DataGramUtil.createRequestB2cPayCryptoMsg(Packages.request());
		assertEquals(Packages.request(), DataGramUtil.parseResponseB2cPayCryptoMsg(cryptoMsg));
	}

	@Test
	void alteredSignatureIsRefused() throws Exception {
		String plain = DataGramUtil.parseCryptoMsg2PlainMsg(DataGramUtil.createRequestTelPayCryptoMsg(Packages.request()));
		String forged = Packages.pack(Packages.forgeSignature(plain, STSTxData.signMsgPriKey("another text")),
				STSTxData.getCertB2c().getPublicKey(), STSTxData.getCertB2c());
		assertEquals("0209", assertThrows(HapException.class,
				() -> DataGramUtil.parseResponseTelPayCryptoMsg(forged)).getMessage());
	}

	@Test
	void detachedSignaturesVerify() throws Exception {
		String sign = Packages.urlDecoded(DataGramUtil.signature("amount=100", STSTxData.getAIPSTSPriKey()));
		assertTrue(DataGramUtil.verifySign("amount=100", STSTxData.getAIPSTSCert(), sign));
		assertFalse(DataGramUtil.verifySign("amount=101", STSTxData.getAIPSTSCert(), sign));
	}
}

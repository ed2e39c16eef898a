/*
 * Tests the obdeRia DataGramUtil. A bill-pay package must parse back to its row, and a trace-query
 * package with a swapped sign_code must be refused with 0209. A detached signature must verify
 * only for its own text.
 */
package obdeRia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hitrust.hap.exception.HapException;

import encryption.Packages;

class DataGramUtilTest {

	@Test
	void billPayComesBack() throws Exception {
		String cryptoMsg = DataGramUtil.createRequestBillPayCryptoMsg(Packages.request());
		assertEquals(Packages.request(), DataGramUtil.parseResponseBillPayCryptoMsg(cryptoMsg));
	}

	@Test
	void alteredSignatureIsRefused() throws Exception {
		String plain = DataGramUtil.parseCryptoMsg2PlainMsg(DataGramUtil.createRequestTraceQueryCryptoMsg(Packages.request()));
		// The package is repacked for the same receiver certificate, so the forged package still
		// decrypts and only the signature check can reject it.
		String forged = Packages.pack(Packages.forgeSignature(plain, STSTxData.signMsgPriKey("another text")),
				STSTxData.getAIPSTSCert().getPublicKey(), STSTxData.getAIPSTSCert());
		assertEquals("0209", assertThrows(HapException.class,
				() -> DataGramUtil.parseResponseTraceQueryCryptoMsg(forged)).getMessage());
	}

	@Test
	void detachedSignaturesVerify() throws Exception {
		// The signature is URL-decoded first, as its receiver reads it.
		String sign = Packages.urlDecoded(DataGramUtil.signature("amount=100", STSTxData.getAIPSTSPriKey()));
		assertTrue(DataGramUtil.verifySign("amount=100", STSTxData.getAIPSTSCert(), sign));
		assertFalse(DataGramUtil.verifySign("amount=101", STSTxData.getAIPSTSCert(), sign));
	}
}

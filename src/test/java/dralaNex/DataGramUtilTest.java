/*
 * Tests the dralaNex DataGramUtil with the helpers in encryption.Packages. A B2C pay package must
 * parse back to the row it was built from. The decrypted message must not reach the class's FINE
 * log. A package with a swapped sign_code must be refused with result code 0209. A detached
 * signature must verify only for the text it was made over.
 */
package dralaNex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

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
	void decryptedMessageStaysOutOfTheDebugLog() throws Exception {
		List<String> lines = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) { lines.add(record.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		// The logger named after the class is set to FINE so that debug records are produced and
		// captured. The finally block removes the handler and clears the level, so later tests use
		// the inherited level again.
		Logger log = Logger.getLogger(DataGramUtil.class.getName());
		log.setLevel(Level.FINE);
		log.addHandler(handler);
		try {
			DataGramUtil.parseResponseB2cPayCryptoMsg(DataGramUtil.createRequestB2cPayCryptoMsg(Packages.request()));
		} finally {
			log.removeHandler(handler);
			log.setLevel(null);
		}
		assertTrue(lines.stream().noneMatch(line -> line.contains("张三")), lines.toString());
	}

	@Test
	void alteredSignatureIsRefused() throws Exception {
		String plain = DataGramUtil.parseCryptoMsg2PlainMsg(DataGramUtil.createRequestTelPayCryptoMsg(Packages.request()));
		// The package is repacked for the B2C certificate's own key, so it still decrypts and only
		// the signature check is left to fail.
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

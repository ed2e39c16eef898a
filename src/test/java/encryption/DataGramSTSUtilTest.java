/*
 * Tests DataGramSTSUtil. A response built for a message type and code must parse back to its row
 * plus a requestPlainMsg entry. A package whose signature is swapped must be refused with 0209.
 */
package encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hitrust.hap.exception.HapException;
import com.mind.platform.system.base.DataRow;
import com.mind.platform.system.msg.msgformat.MsgFormat;
import com.mind.platform.system.msg.msgparsor.MsgParsor;

class DataGramSTSUtilTest {

	@Test
	void stsMessageComesBackWithItsVerifiedPlainMessage() throws Exception {
		String cryptoMsg = DataGramSTSUtil.createReponseSTSCryptoMsg(Packages.request(), "PAYRESULT", "0001",
				new MsgFormat());
		DataRow row = DataGramSTSUtil.parseRequestCryptoMsg2Object(cryptoMsg, "PAYRESULT", "0001", new MsgParsor());
		// The parsed row carries the decrypted plain message under requestPlainMsg, so it is
		// removed before comparing. That message must equal what STSTxData decrypts from the same
		// package, with its root named by the type and sign_code included.
		String plain = (String) row.remove("requestPlainMsg");
		assertEquals(Packages.request(), row);
		assertEquals(STSTxData.parseCryptoMsg2PlainMsg(cryptoMsg), plain);
		assertTrue(plain.startsWith("<PAYRESULT><head>") && plain.contains("<sign_code>"), plain);
	}

	@Test
	void signResponseComesBack() throws Exception {
		String cryptoMsg = DataGramSTSUtil.createReponseCryptoMsg(Packages.request(), new MsgFormat());
		// createReponseCryptoMsg takes no type argument, and its package is read back as type
		// SIGN.
		DataRow row = DataGramSTSUtil.parseRequestCryptoMsg2Object(cryptoMsg, "SIGN", "0001", new MsgParsor());
		row.remove("requestPlainMsg");
		assertEquals(Packages.request(), row);
	}

	@Test
	void alteredSignatureIsRefused() throws Exception {
		String plain = STSTxData.parseCryptoMsg2PlainMsg(
				DataGramSTSUtil.createReponseCryptoMsg(Packages.request(), new MsgFormat()));
		String forged = Packages.pack(Packages.forgeSignature(plain, STSTxData.signMsgPriKey("another text")),
				STSTxData.getAIPSTSCert().getPublicKey(), STSTxData.getAIPSTSCert());
		assertEquals("0209", assertThrows(HapException.class,
				() -> DataGramSTSUtil.parseRequestCryptoMsg2Object(forged, "SIGN", "0001", new MsgParsor())).getMessage());
	}
}

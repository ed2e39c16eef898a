package encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.hitrust.hap.exception.HapException;
import com.mind.platform.system.base.DataRow;

class DataGramUtilTest {

	static DataRow request() {
		DataRow head = new DataRow();
		head.put("version", "1.0");
		head.put("tx_code", "SIGN");
		DataRow row = new DataRow();
		row.put("head", head);
		row.put("merchant_id", "110000000000000");
		row.put("name", "张三");
		return row;
	}

	@Test
	void requestComesBackFieldForField() throws Exception {
		String cryptoMsg = DataGramUtil.createRequestCryptoMsg(request());
		assertEquals(request(), DataGramUtil.parseRequestCryptoMsg2Object(cryptoMsg));
	}

	@Test
	void alteredSignatureAndForeignKeyAreRefused() throws Exception {
		String plain = STSTxData.parseCryptoMsg2PlainMsg(DataGramUtil.createRequestQueryCryptoMsg(request()));
		String forged = Packages.forgeSignature(plain, STSTxData.signMsgPriKey("another text"));
		String forgedPackage = Packages.pack(forged, STSTxData.getAIPSTSCert().getPublicKey(), STSTxData.getAIPSTSCert());
		assertEquals("0209", assertThrows(HapException.class,
				() -> DataGramUtil.parseRequestQueryCryptoMsg2Object(forgedPackage)).getMessage());

		String foreignPackage = Packages.pack(plain, Packages.otherPublicKey(), STSTxData.getAIPSTSCert());
		assertEquals("0207", assertThrows(HapException.class,
				() -> DataGramUtil.parseRequestQueryCryptoMsg2Object(foreignPackage)).getMessage());
	}

	@Test
	void withTheSwitchOffMessagesArePlainXml() throws Exception {
		String saved = STSTxData.ED_SWITCH;
		STSTxData.ED_SWITCH = "0";
		try {
			String msg = DataGramUtil.createRequestBnkToBrkCryptoMsg(request());
			assertTrue(msg.startsWith("<BNKTOBRK><head>"), msg);
			assertEquals(request(), DataGramUtil.parseRequestBnkToBrkCryptoMsg2Object(msg));
		} finally {
			STSTxData.ED_SWITCH = saved;
		}
	}

	@Test
	void detachedSignaturesVerify() throws Exception {
		String sign = URLDecoder.decode(DataGramUtil.signature("amount=100", STSTxData.getAIPSTSPriKey()),
				StandardCharsets.UTF_8);
		assertTrue(DataGramUtil.verifySign("amount=100", STSTxData.getAIPSTSCert(), sign));
		assertFalse(DataGramUtil.verifySign("amount=101", STSTxData.getAIPSTSCert(), sign));
		String stsSign = STSTxData.signMsgPriKey("amount=100");
		assertTrue(STSTxData.veriSign(stsSign, "amount=100"));
		assertFalse(STSTxData.veriSign(stsSign, "amount=101"));
	}
}

/*
 * Checks that the encryption, dralaNex and obdeRia packages' code tables give the same answer for
 * one listed key and null for one unlisted key, in both the code table and the result-code table.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CodeTablesTest {

	@Test
	void listedCodesGiveTheirNameAndOthersGiveNull() {
		assertEquals("ccb", encryption.STSConstants.getMessage("01050000"));
		assertEquals("ccb", dralaNex.STSConstants.getMessage("01050000"));
		assertEquals("ccb", obdeRia.STSConstants.getMessage("01050000"));
		assertNull(encryption.STSConstants.getMessage("01050001"));
		assertNull(dralaNex.STSConstants.getMessage("01050001"));
		assertNull(obdeRia.STSConstants.getMessage("01050001"));
	}

	@Test
	void listedResultCodesGiveTheirTextAndOthersGiveNull() {
		// All three packages must return this exact text for 0209.
		String text = "基金销售机构交易请求报文验签失败";
		assertEquals(text, encryption.STSTxConstants.getMessage("0209"));
		assertEquals(text, dralaNex.STSTxConstants.getMessage("0209"));
		assertEquals(text, obdeRia.STSTxConstants.getMessage("0209"));
		assertNull(encryption.STSTxConstants.getMessage("0406"));
		assertNull(dralaNex.STSTxConstants.getMessage("0406"));
		assertNull(obdeRia.STSTxConstants.getMessage("0406"));
	}
}

package encryption;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.KeyPair;

import org.junit.jupiter.api.Test;

class AllinpaySecureTest {

	private final AllinpaySecure secure = new AllinpaySecure();

	@Test
	void signsWithTheKeystoreAndVerifiesWithTheCertificate() {
		String text = "<req>amount=100 付款</req>";
		String signed = secure.signMsg(text);
		assertTrue(secure.veriSign(signed, text));
		assertFalse(secure.veriSign(signed, text + " "));
	}

	@Test
	void signsAndVerifiesWithKeysTheCallerHandsIn() throws Exception {
		KeyPair other = Packages.otherKeyPair();
		String signed = secure.signMsgPriKey("text", other.getPrivate());
		assertTrue(secure.veriSign(signed, "text", other.getPublic()));
		assertFalse(secure.veriSign(signed, "text"));
	}
}

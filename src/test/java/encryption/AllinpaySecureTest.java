/*
 * Tests AllinpaySecure signing and verification, both with its own keys and with keys the caller
 * passes. It also checks that a copy of the class, loaded from a folder with a space in its path,
 * still finds its key files.
 */
package encryption;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AllinpaySecureTest {

	private final AllinpaySecure secure = new AllinpaySecure();

	@Test
	void signsWithTheKeystoreAndVerifiesWithTheCertificate() {
		String text = "<req>amount=100 付款</req>";
		String signed = secure.signMsg(text);
		assertTrue(secure.veriSign(signed, text));
		// One appended space must make verification fail, so the exact text, non-ASCII characters
		// included, is what gets signed.
		assertFalse(secure.veriSign(signed, text + " "));
	}

	@Test
	void signsAndVerifiesWithKeysTheCallerHandsIn() throws Exception {
		KeyPair other = Packages.otherKeyPair();
		String signed = secure.signMsgPriKey("text", other.getPrivate());
		assertTrue(secure.veriSign(signed, "text", other.getPublic()));
		assertFalse(secure.veriSign(signed, "text"));
	}

	@Test
	void readsItsKeysFromAWebAppFolderWithASpace(@TempDir Path tmp) throws Exception {
		// The parent of the classes root serves as WEB-INF. The class file and both key files keep
		// their relative places under the new folder.
		Path builtWebInf = Path.of(AllinpaySecure.class.getResource("/").toURI()).getParent();
		Path webInf = tmp.resolve("web app/WEB-INF");
		for (String file : new String[] {"classes/encryption/AllinpaySecure.class",
				"cer/fund/gt/110000000000000.pfx", "cer/fund/gt/gy.cer"}) {
			Files.createDirectories(webInf.resolve(file).getParent());
			Files.copy(builtWebInf.resolve(file), webInf.resolve(file));
		}
		// With the platform loader as parent, the class comes from the copied folder rather than
		// the test's class path. Because it is a different Class from the test's own, it is called
		// by reflection.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {webInf.resolve("classes").toUri().toURL()},
				ClassLoader.getPlatformClassLoader())) {
			Class<?> secureClass = loader.loadClass("encryption.AllinpaySecure");
			Object secure = secureClass.getConstructor().newInstance();
			Object signed = secureClass.getMethod("signMsg", String.class).invoke(secure, "text");
			assertTrue((Boolean) secureClass.getMethod("veriSign", String.class, String.class).invoke(secure, signed, "text"));
		}
	}
}

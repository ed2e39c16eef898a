/*
 * Stand-in for the platform's CertificateBuildUtils, which is not part of this repository:
 * reads the first key entry of a PKCS12 (.pfx) file with the JDK's default provider.
 */
package com.hitrust.tech.security;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Enumeration;

public class CertificateBuildUtils {

	/**
	 * @return the entry's X509Certificate and its PrivateKey, in that order
	 */
	public static Object[] readPfxFromFileWithDefauleProvider(String path, String password)
			throws IOException, GeneralSecurityException {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(path)) {
			store.load(in, password.toCharArray());
		}
		for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements();) {
			String alias = aliases.nextElement();
			if (store.isKeyEntry(alias)) {
				return new Object[] { store.getCertificate(alias), store.getKey(alias, password.toCharArray()) };
			}
		}
		throw new KeyStoreException("no key entry in " + path);
	}
}

/*
 * Stand-in for the platform's SystemConfig, which is not part of this repository:
 * initConfig loads the properties file at the given path, getParam reads one of its settings.
 */
package com.hitrust.tech.util;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class SystemConfig {

	private static Properties config = new Properties();

	public static void initConfig(String path) throws IOException {
		Properties loaded = new Properties();
		try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
			loaded.load(reader);
		}
		config = loaded;
	}

	public static String getParam(String name) {
		return config.getProperty(name);
	}
}

/*
 * Gives each config test the path that init reads, and deletes that file after all of a test
 * class's tests; Files.delete throws if the file is already gone.
 */
package com.ixrino.slavicarmory;

import dev.architectury.platform.Platform;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;

/** A test class whose start writes or reads the config file, and removes it when done. */
abstract class ConfigFileTest {
	static final Path CONFIG_FILE = Platform.getConfigFolder().resolve("slavicarmory.json");

	@AfterAll
	static void removeConfig() throws Exception {
		Files.delete(CONFIG_FILE);
	}
}

/*
 * Keeps the addon's config in the static CONFIG. init fills CONFIG from a JSON file in the
 * platform's config folder before AddonItems registers anything, since the items are built from
 * that config. readConfig creates the folder when needed and rethrows IO failures unchecked, so
 * init stops before registering.
 */
package com.ixrino.slavicarmory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrino.slavicarmory.config.AddonConfig;
import com.ixrino.slavicarmory.item.AddonItems;

import dev.architectury.platform.Platform;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class EpicKnightsSlavicArmory {
	/** Must be set before AddonItems or AddonArmorTypes is first touched. */
	public static AddonConfig CONFIG;

	/**
	 * Called by the game when it initialises the mod: reads the config file, writing the defaults
	 * there first when there is none, then hands every item to the game's registry.
	 */
	public static void init() {
		CONFIG = readConfig(Platform.getConfigFolder().resolve("slavicarmory.json"));
		AddonItems.INSTANCE.register();
	}

	private static AddonConfig readConfig(Path file) {
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			// Only a missing file gets the defaults; an existing file is read as it stands and
			// never rewritten.
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, gson.toJson(new AddonConfig()));
			}
			return gson.fromJson(Files.readString(file), AddonConfig.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

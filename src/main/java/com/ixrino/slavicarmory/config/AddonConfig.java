/*
 * Root of the config as Gson writes it: its field names become the top-level keys "weapons" and
 * "armor", and entry returns a section's public field by name, throwing IllegalArgumentException
 * for an unknown one.
 */
package com.ixrino.slavicarmory.config;

/**
 * The whole config of the addon, as written to and read from its config file.
 */
public class AddonConfig {
	public WeaponsConfig weapons = new WeaponsConfig();
	public ArmorConfig armor = new ArmorConfig();

	/** The entry of a config section held in the field named by its key. */
	@SuppressWarnings("unchecked")
	static <T> T entry(Object section, String key) {
		try {
			return (T) section.getClass().getField(key).get(section);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No config entry " + key, e);
		}
	}
}

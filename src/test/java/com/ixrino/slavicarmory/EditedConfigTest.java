/*
 * Checks a start from a file a user has edited: disabled entries register nothing and leave their
 * AddonItems fields null, and an edited number reaches its item. The file is written before init,
 * so init reads it instead of writing defaults.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.ixrino.slavicarmory.config.AddonConfig;
import com.ixrino.slavicarmory.item.AddonItems;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A start that reads a config file a user has edited. */
class EditedConfigTest extends ConfigFileTest {
	@BeforeAll
	static void start() throws Exception {
		// Starting from the defaults keeps every other entry as it ships, so exactly three changes
		// are under test.
		AddonConfig config = new AddonConfig();
		config.armor.kaftan.enabled = false;
		config.weapons.rusSword.enabled = false;
		config.armor.rusChainmail.bootsDurability = 999;
		Files.createDirectories(CONFIG_FILE.getParent());
		Files.writeString(CONFIG_FILE, new Gson().toJson(config));
		EpicKnightsSlavicArmory.init();
	}

	@Test
	void disabledEntriesStayUnregisteredAndEditedValuesReachTheItems() {
		assertNull(AddonItems.KAFTAN);
		assertNull(AddonItems.KAFTAN_BOOTS);
		assertNull(AddonItems.STEEL_RUS_SWORD);
		Set<String> registered = new HashSet<>();
		AddonItems.INSTANCE.getItems().forEach(entry -> registered.add(entry.getId().toString()));
		// The 61 default items, minus KAFTAN, KAFTAN_BOOTS and STEEL_RUS_SWORD, give 58.
		assertEquals(58, registered.size());
		registered.retainAll(Set.of("slavicarmory:kaftan", "slavicarmory:kaftan_boots", "slavicarmory:steel_rus_sword"));
		assertEquals(Set.of(), registered);
		assertEquals(999, AddonItems.RUS_CHAINMAIL_BOOTS.get().getDurability());
	}
}

/*
 * Starts under Forge and checks that steel armor repairs with the Forge steel tag while woolen
 * armor keeps its woolen tag.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A start under Forge: set before AddonArmorTypes loads, so in a JVM of its own. */
class ForgeTest extends ConfigFileTest {
	@BeforeAll
	static void start() {
		System.setProperty("loader", "forge");
		// If no file is left from an earlier run, init writes the defaults, so the inherited
		// teardown has a file to delete.
		EpicKnightsSlavicArmory.init();
	}

	@Test
	void steelPiecesRepairWithTheForgeTagAndWoolenOnesWithWool() {
		assertEquals("forge:ingots/steel", AddonArmorTypes.RUS_CHAINMAIL.getRepairIngredient().toString());
		assertEquals("ixrino:woolen_fabric", AddonArmorTypes.YUSHMAN.getRepairIngredient().toString());
	}
}

/*
 * Checks a first start with the default config: the file init writes, the items AddonItems
 * registers, and the stats, repair tags, sounds, colours and slots those items carry. Everything
 * is set up once in start(), so the tests only read shared state and may run in any order. Because
 * AddonItems takes CONFIG when first touched, these results hold only if this class is the first
 * in its JVM to touch it.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_EpicKnightsSlavicArmory1202crossversion_common_a057097af7d1400c8cd08e6b58399004_944b8a09f6910f57aaa4253883bc3192080b400c1eb66fc26011b13020048118epicknightsslavicarmory120x21devjar.PlatformMethods;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrino.config.ArmorConfig.ArmorTypeConfig;
import com.ixrino.config.WeaponsConfig.MeleeWeaponConfig;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.armor.ArmorType;
import com.ixrino.slavicarmory.config.ArmorConfig;
import com.ixrino.slavicarmory.item.AddonItems;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import dev.architectury.registry.registries.RegistrySupplier;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1738.class_8051;
import net.minecraft.class_3417;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A first start, with no config file: every entry at its default. */
class DefaultStartTest extends ConfigFileTest {
	@BeforeAll
	static void start() throws Exception {
		// Removing a file left by an earlier run sends init down its write-defaults branch.
		Files.deleteIfExists(CONFIG_FILE);
		EpicKnightsSlavicArmory.init();
	}

	@Test
	void registersEveryItemOfAddonItemsUnderTheModNamespace() throws Exception {
		Set<String> registered = new HashSet<>();
		for (RegistrySupplier<?> entry : AddonItems.INSTANCE.getItems()) {
			// Every entry must hold a value after init, and Set.add returns false on a repeated
			// id, so duplicates fail.
			assertNotNull(entry.get(), entry.getId().toString());
			assertTrue(registered.add(entry.getId().toString()));
		}
		// There are 61 items with every entry enabled; EditedConfigTest expects 58 after disabling
		// three.
		assertEquals(61, registered.size());
		Set<String> fields = new HashSet<>();
		for (Field field : AddonItems.class.getFields()) {
			// Public static fields are read with a null target; instanceof is false for null and
			// for fields of other types, so only live suppliers count.
			if (field.get(null) instanceof RegistrySupplier<?> entry) {
				assertNotNull(entry.get());
				fields.add(entry.getId().toString());
			}
		}
		assertEquals(registered, fields);
		// Ids take the mod id the provider was created with, so every item must have the namespace
		// "slavicarmory".
		assertTrue(registered.stream().allMatch(id -> id.startsWith("slavicarmory:")));
	}

	@Test
	void firstStartWritesEveryEntry() throws Exception {
		// Reads the raw JSON rather than CONFIG, so this pins the keys Gson writes: field names
		// for sections and entries, 5 weapons, 43 armor types, and kuyak's chestplate durability
		// of 320.
		JsonObject written = JsonParser.parseString(Files.readString(CONFIG_FILE)).getAsJsonObject();
		assertEquals(5, written.getAsJsonObject("weapons").size());
		assertEquals(43, written.getAsJsonObject("armor").size());
		assertEquals(new ArmorConfig().kuyak.chestplateDurability,
				written.getAsJsonObject("armor").getAsJsonObject("kuyak").get("chestplateDurability").getAsInt());
	}

	@Test
	void eachPieceTakesTheStatsOfItsOwnSlot() {
		// Durability runs 190, 260, 240 and 210 from helmet to boots, and defense runs 2, 5, 4 and
		// 1, all distinct, so a piece given another slot's value fails.
		ArmorTypeConfig config = EpicKnightsSlavicArmory.CONFIG.armor.get("rusChainmail");
		assertEquals(config.helmetDurability, AddonItems.RUS_CHAINMAIL_COIF.get().getDurability());
		assertEquals(config.chestplateDurability, AddonItems.RUS_CHAINMAIL_CHESTPLATE.get().getDurability());
		assertEquals(config.leggingsDurability, AddonItems.RUS_CHAINMAIL_LEGGINGS.get().getDurability());
		assertEquals(config.bootsDurability, AddonItems.RUS_CHAINMAIL_BOOTS.get().getDurability());
		assertEquals(config.helmetDefense, AddonItems.RUS_CHAINMAIL_COIF.get().getDefense());
		assertEquals(config.chestplateDefense, AddonItems.RUS_CHAINMAIL_CHESTPLATE.get().getDefense());
		assertEquals(config.leggingsDefense, AddonItems.RUS_CHAINMAIL_LEGGINGS.get().getDefense());
		assertEquals(config.bootsDefense, AddonItems.RUS_CHAINMAIL_BOOTS.get().getDefense());
	}

	@Test
	void armorTypesAreBuiltFromTheirEntries() {
		ArmorTypeConfig config = EpicKnightsSlavicArmory.CONFIG.armor.get("rusHeavyLamellar");
		ArmorType type = AddonArmorTypes.RUS_HEAVY_LAMELLAR;
		assertEquals(config.toughness, type.getToughness());
		assertEquals(config.knockbackResistance, type.getKnockbackResistance());
		assertEquals(config.enchantmentValue, type.getEnchantmentValue());
		// Sound, repair tag and asset id have no field in ArmorTypeConfig; "c:steel_ingots" is the
		// tag this start expects, where ForgeTest expects "forge:ingots/steel".
		assertSame(class_3417.field_15191, type.getEquipSound());
		assertSame(class_3417.field_14581, AddonArmorTypes.KAFTAN.getEquipSound());
		assertEquals("c:steel_ingots", type.getRepairIngredient().toString());
		assertEquals("ixrino:woolen_fabric", AddonArmorTypes.KAFTAN.getRepairIngredient().toString());
		assertEquals("ixrino:woolen_fabric", AddonArmorTypes.GILDED_YUSHMAN.getRepairIngredient().toString());
		// BYZANTINE_LAMELLAR's asset id is in the game's namespace and RUS_HEAVY_LAMELLAR's is in
		// the mod's, while GILDED_ERIKHONKA reuses the plain erikhonka asset.
		assertEquals("minecraft:default", AddonArmorTypes.BYZANTINE_LAMELLAR.getAssetIdentifier().toString());
		assertEquals("slavicarmory:default", type.getAssetIdentifier().toString());
		assertEquals("slavicarmory:erikhonka", AddonArmorTypes.GILDED_ERIKHONKA.getAssetIdentifier().toString());
	}

	@Test
	void dyeablePiecesCarryTheirDefaultColour() {
		// Colours are compared as the stored ints; RUS_CHAINMAIL_BOOTS must give null, the value
		// of a piece registered without a colour.
		assertEquals(-4280691, AddonItems.YUSHMAN_CHESTPLATE.get().getDefaultColor());
		assertEquals(0xB02E26, AddonItems.RUS_HEAVY_LAMELLAR_BOOTS.get().getDefaultColor());
		assertNull(AddonItems.RUS_CHAINMAIL_BOOTS.get().getDefaultColor());
	}

	@Test
	void weaponsAreSteelWithTheStatsOfTheirEntry() {
		// Damage is the tier's bonus plus the entry's 4.5, so a bonus of 2.5 would give 7.0; speed
		// is the entry's -2.9, unchanged.
		MeleeWeaponConfig config = EpicKnightsSlavicArmory.CONFIG.weapons.getMelee("wingedRogatina");
		assertSame(ModItemTier.STEEL, AddonItems.STEEL_WINGED_ROGATINA.get().getTier());
		assertEquals(ModItemTier.STEEL.getAttackDamageBonus() + config.attackDamage,
				AddonItems.STEEL_WINGED_ROGATINA.get().getAttackDamage());
		assertEquals(config.attackSpeed, AddonItems.STEEL_WINGED_ROGATINA.get().getAttackSpeed());
	}

	@Test
	void decorationsCarryTheirModelColourAndType() {
		// Decoration models use the mod's namespace; the belt and the hood decoration share a slot
		// type, and the hood reuses the RUS_CHAINMAIL_HOOD armor type.
		assertEquals("slavicarmory:varangian_bra", AddonItems.VARANGIAN_BRA_DECORATION.get().getModel().toString());
		assertEquals("slavicarmory:belt", AddonItems.BELT_DECORATION.get().getModel().toString());
		assertEquals(0xB02E26, AddonItems.BELT_DECORATION.get().getDefaultColor());
		assertSame(class_8051.field_41935, AddonItems.BELT_DECORATION.get().method_48398());
		assertSame(AddonArmorTypes.RUS_CHAINMAIL_HOOD, AddonItems.RUS_CHAINMAIL_HOOD_DECORATION.get().getArmorType());
		assertSame(class_8051.field_41935, AddonItems.RUS_CHAINMAIL_HOOD_DECORATION.get().method_48398());
	}

	@Test
	void targetsFabric() {
		assertEquals("fabric", PlatformMethods.getCurrentTarget());
	}
}

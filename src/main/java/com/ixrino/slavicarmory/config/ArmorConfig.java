/*
 * Default stats of every armor type, one public field each, which Gson writes under "armor" on a
 * first start and reads back on every start, so these numbers apply only until the file holds
 * others. The field name is both the file key and the key for get. Gilded types mostly copy their
 * plain entry and raise only the enchantment value, from 9 to 20.
 */
package com.ixrino.slavicarmory.config;

import com.ixrino.config.ArmorConfig.ArmorTypeConfig;

/**
 * One entry for each armor type of AddonArmorTypes, named by its config key. Arguments: enabled,
 * toughness, knockback resistance, durability of boots, leggings, chestplate and helmet, defense in
 * the same order, enchantment value. Pieces a type does not have stay at 0.
 */
public class ArmorConfig {
	/**
	 * Helmet only: 260 durability and 3 defense sit in the last place of each group of four, with
	 * toughness 1.0 and no knockback resistance.
	 */
	public ArmorTypeConfig erikhonka = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 0, 260, 0, 0, 0, 3, 9);
	public ArmorTypeConfig gildedErikhonka = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 0, 260, 0, 0, 0, 3, 20);
	public ArmorTypeConfig latePhrygianHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 220, 0, 0, 0, 2, 9);
	public ArmorTypeConfig gildedLatePhrygianHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 220, 0, 0, 0, 2, 20);
	public ArmorTypeConfig byzantineLamellar = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 300, 0, 0, 0, 6, 0, 9);
	public ArmorTypeConfig gildedByzantineLamellar = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 300, 0, 0, 0, 6, 0, 20);
	public ArmorTypeConfig byzantineScale = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 280, 0, 0, 0, 6, 0, 9);
	public ArmorTypeConfig gildedByzantineScale = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 280, 0, 0, 0, 6, 0, 20);
	public ArmorTypeConfig varangianGuardHelmet = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 0, 250, 0, 0, 0, 3, 9);
	/**
	 * Boots and chestplate only, at 70 and 90 durability and 1 and 3 defense; EditedConfigTest
	 * disables this entry and expects both pieces to stay unregistered.
	 */
	public ArmorTypeConfig kaftan = new ArmorTypeConfig(true, 0.0F, 0.0F, 70, 0, 90, 0, 1, 0, 3, 0, 15);
	public ArmorTypeConfig yushman = new ArmorTypeConfig(true, 1.5F, 0.05F, 0, 0, 320, 0, 0, 0, 7, 0, 9);
	public ArmorTypeConfig gildedYushman = new ArmorTypeConfig(true, 1.5F, 0.05F, 0, 0, 320, 0, 0, 0, 7, 0, 20);
	public ArmorTypeConfig gildedShaterHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 240, 0, 0, 0, 3, 20);
	public ArmorTypeConfig shaterHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 240, 0, 0, 0, 3, 9);
	public ArmorTypeConfig gildedRaikovecHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 240, 0, 0, 0, 3, 20);
	public ArmorTypeConfig raikovecHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 240, 0, 0, 0, 3, 9);
	public ArmorTypeConfig gildedNikolskoeHelmet = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 0, 250, 0, 0, 0, 3, 20);
	public ArmorTypeConfig nikolskoeHelmet = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 0, 250, 0, 0, 0, 3, 9);
	public ArmorTypeConfig gildedAndreevskiHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 230, 0, 0, 0, 2, 20);
	public ArmorTypeConfig andreevskiHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 230, 0, 0, 0, 2, 9);
	public ArmorTypeConfig varangianHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 230, 0, 0, 0, 2, 9);
	public ArmorTypeConfig gildedEasternKettlehat = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 220, 0, 0, 0, 2, 20);
	public ArmorTypeConfig easternKettlehat = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 220, 0, 0, 0, 2, 9);
	public ArmorTypeConfig gildedGnezdovoHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 220, 0, 0, 0, 2, 20);
	public ArmorTypeConfig gnezdovoHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 220, 0, 0, 0, 2, 9);
	public ArmorTypeConfig ozernoeHelmet = new ArmorTypeConfig(true, 0.5F, 0.0F, 0, 0, 0, 230, 0, 0, 0, 2, 9);
	public ArmorTypeConfig gildedTaganchaHelmet = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 0, 240, 0, 0, 0, 3, 20);
	public ArmorTypeConfig taganchaHelmet = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 0, 240, 0, 0, 0, 3, 9);
	public ArmorTypeConfig shapka = new ArmorTypeConfig(true, 0.0F, 0.0F, 0, 0, 0, 80, 0, 0, 0, 1, 15);
	/**
	 * The only entry with leggings, and the only one with four distinct values per group (boots
	 * 210/1, leggings 240/4, chestplate 260/5, helmet 190/2), which lets DefaultStartTest tell
	 * each slot apart.
	 */
	public ArmorTypeConfig rusChainmail = new ArmorTypeConfig(true, 0.5F, 0.0F, 210, 240, 260, 190, 1, 4, 5, 2, 12);
	public ArmorTypeConfig bulgar = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 0, 240, 0, 0, 0, 3, 9);
	public ArmorTypeConfig bahteretz = new ArmorTypeConfig(true, 1.5F, 0.05F, 240, 0, 330, 0, 2, 0, 7, 0, 9);
	/**
	 * Boots stay at 0 here although bahteretz has 240 and 2; gildedLamellarMail does the same
	 * against lamellarMail, while gildedRusScale keeps its boots.
	 */
	public ArmorTypeConfig gildedBahteretz = new ArmorTypeConfig(true, 1.5F, 0.05F, 0, 0, 330, 0, 0, 0, 7, 0, 20);
	public ArmorTypeConfig kuyak = new ArmorTypeConfig(true, 1.5F, 0.05F, 0, 0, 320, 0, 0, 0, 7, 0, 9);
	public ArmorTypeConfig kuyakBreastplate = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 280, 0, 0, 0, 6, 0, 9);
	public ArmorTypeConfig lamellarMail = new ArmorTypeConfig(true, 1.0F, 0.0F, 230, 0, 310, 0, 2, 0, 7, 0, 9);
	public ArmorTypeConfig gildedLamellarMail = new ArmorTypeConfig(true, 1.0F, 0.0F, 0, 0, 310, 0, 0, 0, 7, 0, 20);
	public ArmorTypeConfig rusScale = new ArmorTypeConfig(true, 1.0F, 0.0F, 230, 0, 300, 0, 2, 0, 6, 0, 9);
	public ArmorTypeConfig gildedRusScale = new ArmorTypeConfig(true, 1.0F, 0.0F, 230, 0, 300, 0, 2, 0, 6, 0, 20);
	/**
	 * Highest numbers in the file: toughness 2.0, knockback resistance 0.1, and chestplate
	 * durability 350 with defense 8.
	 */
	public ArmorTypeConfig rusHeavyLamellar = new ArmorTypeConfig(true, 2.0F, 0.1F, 250, 0, 350, 0, 3, 0, 8, 0, 9);
	public ArmorTypeConfig gildedRusHeavyLamellar = new ArmorTypeConfig(true, 2.0F, 0.1F, 250, 0, 350, 0, 3, 0, 8, 0, 20);
	public ArmorTypeConfig rusGambeson = new ArmorTypeConfig(true, 0.0F, 0.0F, 100, 0, 150, 0, 1, 0, 4, 0, 15);
	/**
	 * Its only stats sit in the chestplate place, 180 durability and 1 defense.
	 */
	public ArmorTypeConfig rusChainmailHood = new ArmorTypeConfig(true, 0.0F, 0.0F, 0, 0, 180, 0, 0, 0, 1, 0, 12);

	/**
	 * Returns the object CONFIG holds, not a copy, so setting its fields changes CONFIG; the key
	 * must match the field name exactly, e.g. "rusChainmail", or IllegalArgumentException follows.
	 */
	public ArmorTypeConfig get(String key) {
		return AddonConfig.entry(this, key);
	}
}

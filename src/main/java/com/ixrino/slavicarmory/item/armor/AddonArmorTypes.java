/*
 * Builds the addon's armor definitions as static ArmorType constants, all created once when the
 * class first initializes. Each constant passes an identifier, an asset identifier, the armor
 * config entry under its key, and a sound constant to a private create overload. That overload
 * copies the entry's toughness, knockback resistance, per-slot durability and defense, enchantment
 * value and enabled flag into the ArmorType constructor. The repair material is either a tag
 * string picked for the running platform or a Supplier for the woolen pieces.
 * EpicKnightsSlavicArmory.CONFIG must be loaded before any field here is first touched, because
 * every initializer reads it.
 */
package com.ixrino.slavicarmory.item.armor;

import com.ixrino.config.ArmorConfig.ArmorTypeConfig;
import com.ixrino.item.armor.ArmorType;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.config.ArmorConfig;

import dev.architectury.platform.Platform;

import java.util.function.Supplier;

import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Holds no instance state. Touching any field runs every initializer in declaration order, so one
 * config entry that makes create throw stops the whole class from initializing, not just that
 * armor.
 */
public class AddonArmorTypes {
	/**
	 * Declared above the armor fields because static initializers run top to bottom. If it moved
	 * below them, it would still be null when the first create call runs ARMOR_CONFIG.get, and
	 * initialization would throw.
	 */
	public static final ArmorConfig ARMOR_CONFIG = EpicKnightsSlavicArmory.CONFIG.armor;

	/**
	 * Each config key is the camelCase form of the identifier path: erikhonka uses erikhonka, and
	 * gilded_late_phrygian_helmet uses gildedLatePhrygianHelmet. If get returned null for a key,
	 * create would throw NullPointerException on reading config.toughness. The platform check is
	 * evaluated once per field, here. It gives forge:ingots/steel on Forge and c:steel_ingots on
	 * any other loader.
	 */
	public static final ArmorType ERIKHONKA = create(new class_2960("slavicarmory", "erikhonka"),
			new class_2960("slavicarmory:erikhonka"), ARMOR_CONFIG.get("erikhonka"), class_3417.field_14862,
			Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	/**
	 * Uses the same slavicarmory:erikhonka asset identifier as ERIKHONKA, while its stats come
	 * from the separate gildedErikhonka entry. Every GILDED_ constant below follows this pattern:
	 * it shares its plain counterpart's asset identifier and has its own config key.
	 */
	public static final ArmorType GILDED_ERIKHONKA = create(new class_2960("slavicarmory", "gilded_erikhonka"),
			new class_2960("slavicarmory:erikhonka"), ARMOR_CONFIG.get("gildedErikhonka"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType LATE_PHRYGIAN_HELMET = create(new class_2960("slavicarmory", "late_phrygian_helmet"),
			new class_2960("slavicarmory:late_phrygian_helmet"), ARMOR_CONFIG.get("latePhrygianHelmet"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_LATE_PHRYGIAN_HELMET = create(
			new class_2960("slavicarmory", "gilded_late_phrygian_helmet"),
			new class_2960("slavicarmory:late_phrygian_helmet"), ARMOR_CONFIG.get("gildedLatePhrygianHelmet"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	/**
	 * The Byzantine entries, VARANGIAN_GUARD_HELMET and the three woolen pieces pass the bare
	 * string default as their asset identifier, with no slavicarmory prefix. How that value is
	 * resolved is left to ArmorType.
	 */
	public static final ArmorType BYZANTINE_LAMELLAR = create(new class_2960("slavicarmory", "byzantine_lamellar"),
			new class_2960("default"), ARMOR_CONFIG.get("byzantineLamellar"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_BYZANTINE_LAMELLAR = create(
			new class_2960("slavicarmory", "gilded_byzantine_lamellar"),
			new class_2960("default"), ARMOR_CONFIG.get("gildedByzantineLamellar"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType BYZANTINE_SCALE = create(new class_2960("slavicarmory", "byzantine_scale"),
			new class_2960("default"), ARMOR_CONFIG.get("byzantineScale"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_BYZANTINE_SCALE = create(
			new class_2960("slavicarmory", "gilded_byzantine_scale"),
			new class_2960("default"), ARMOR_CONFIG.get("gildedByzantineScale"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType VARANGIAN_GUARD_HELMET = create(
			new class_2960("slavicarmory", "varangian_guard_helmet"),
			new class_2960("default"), ARMOR_CONFIG.get("varangianGuardHelmet"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	/**
	 * Woolen pieces take a Supplier rather than a tag string. The ingredient is only built when
	 * get() is called, not while this class initializes, and the tag comes from the ixrino
	 * namespace instead of the platform steel tag.
	 */
	public static final ArmorType KAFTAN = create(new class_2960("slavicarmory", "kaftan"),
			new class_2960("default"), ARMOR_CONFIG.get("kaftan"), class_3417.field_14581,
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("ixrino:woolen_fabric"))));
	/**
	 * Uses the same woolen_fabric tag as KAFTAN. Each of the three woolen lambdas is its own
	 * Supplier, and nothing here caches its result, so every get() call runs the ingredient
	 * factory again.
	 */
	public static final ArmorType YUSHMAN = create(new class_2960("slavicarmory", "yushman"),
			new class_2960("default"), ARMOR_CONFIG.get("yushman"), class_3417.field_14581,
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("ixrino:woolen_fabric"))));
	public static final ArmorType GILDED_YUSHMAN = create(
			new class_2960("slavicarmory", "gilded_yushman"),
			new class_2960("default"), ARMOR_CONFIG.get("gildedYushman"),
			class_3417.field_14581, () -> class_1856
					.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("ixrino:woolen_fabric"))));
	/**
	 * SHATER_HELMET through VARANGIAN_HELMET, gilded ones included, all point at the one
	 * slavicarmory:eastern_helmet asset. Each still keeps its own identifier and config key, so
	 * their stats can differ.
	 */
	public static final ArmorType GILDED_SHATER_HELMET = create(
			new class_2960("slavicarmory", "gilded_shater_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("gildedShaterHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType SHATER_HELMET = create(
			new class_2960("slavicarmory", "shater_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("shaterHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_RAIKOVEC_HELMET = create(
			new class_2960("slavicarmory", "gilded_raikovec_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("gildedRaikovecHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType RAIKOVEC_HELMET = create(
			new class_2960("slavicarmory", "raikovec_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("raikovecHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_NIKOLSKOE_HELMET = create(
			new class_2960("slavicarmory", "gilded_nikolskoe_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("gildedNikolskoeHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType NIKOLSKOE_HELMET = create(
			new class_2960("slavicarmory", "nikolskoe_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("nikolskoeHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_ANDREEVSKI_HELMET = create(
			new class_2960("slavicarmory", "gilded_andreevski_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("gildedAndreevskiHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType ANDREEVSKI_HELMET = create(
			new class_2960("slavicarmory", "andreevski_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("andreevskiHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType VARANGIAN_HELMET = create(
			new class_2960("slavicarmory", "varangian_helmet"),
			new class_2960("slavicarmory:eastern_helmet"), ARMOR_CONFIG.get("varangianHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	/**
	 * The eastern kettlehat, gnezdovo and tagancha pairs each name their own asset, and
	 * OZERNOE_HELMET names its own as well. Unlike the eastern_helmet group, none of them share an
	 * asset with a different helmet.
	 */
	public static final ArmorType GILDED_EASTERN_KETTLEHAT = create(
			new class_2960("slavicarmory", "gilded_eastern_kettlehat"),
			new class_2960("slavicarmory:eastern_kettlehat"), ARMOR_CONFIG.get("gildedEasternKettlehat"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType EASTERN_KETTLEHAT = create(
			new class_2960("slavicarmory", "eastern_kettlehat"),
			new class_2960("slavicarmory:eastern_kettlehat"), ARMOR_CONFIG.get("easternKettlehat"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_GNEZDOVO_HELMET = create(
			new class_2960("slavicarmory", "gilded_gnezdovo_helmet"),
			new class_2960("slavicarmory:gnezdovo_helmet"), ARMOR_CONFIG.get("gildedGnezdovoHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GNEZDOVO_HELMET = create(
			new class_2960("slavicarmory", "gnezdovo_helmet"),
			new class_2960("slavicarmory:gnezdovo_helmet"), ARMOR_CONFIG.get("gnezdovoHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType OZERNOE_HELMET = create(
			new class_2960("slavicarmory", "ozernoe_helmet"),
			new class_2960("slavicarmory:ozernoe_helmet"), ARMOR_CONFIG.get("ozernoeHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_TAGANCHA_HELMET = create(
			new class_2960("slavicarmory", "gilded_tagancha_helmet"),
			new class_2960("slavicarmory:tagancha_helmet"), ARMOR_CONFIG.get("gildedTaganchaHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType TAGANCHA_HELMET = create(
			new class_2960("slavicarmory", "tagancha_helmet"),
			new class_2960("slavicarmory:tagancha_helmet"), ARMOR_CONFIG.get("taganchaHelmet"),
			class_3417.field_14862, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	/**
	 * SHAPKA, like RUS_GAMBESON below, passes the same sound constant as the woolen pieces. It
	 * still repairs through the platform steel tag string, not the woolen_fabric Supplier.
	 */
	public static final ArmorType SHAPKA = create(new class_2960("slavicarmory", "shapka"),
			new class_2960("slavicarmory:shapka"), ARMOR_CONFIG.get("shapka"),
			class_3417.field_14581, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	/**
	 * From here through RUS_CHAINMAIL_HOOD, the asset identifier is slavicarmory:default with the
	 * namespace written out, unlike the bare default used by the Byzantine and woolen entries
	 * above.
	 */
	public static final ArmorType RUS_CHAINMAIL = create(new class_2960("slavicarmory", "rus_chainmail"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("rusChainmail"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType BULGAR = create(new class_2960("slavicarmory", "bulgar"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("bulgar"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType BAHTERETZ = create(new class_2960("slavicarmory", "bahteretz"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("bahteretz"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_BAHTERETZ = create(
			new class_2960("slavicarmory", "gilded_bahteretz"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("gildedBahteretz"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType KUYAK = create(new class_2960("slavicarmory", "kuyak"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("kuyak"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType KUYAK_BREASTPLATE = create(
			new class_2960("slavicarmory", "kuyak_breastplate"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("kuyakBreastplate"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType LAMELLAR_MAIL = create(
			new class_2960("slavicarmory", "lamellar_mail"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("lamellarMail"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_LAMELLAR_MAIL = create(
			new class_2960("slavicarmory", "gilded_lamellar_mail"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("gildedLamellarMail"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType RUS_SCALE = create(
			new class_2960("slavicarmory", "rus_scale"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("rusScale"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_RUS_SCALE = create(
			new class_2960("slavicarmory", "gilded_rus_scale"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("gildedRusScale"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType RUS_HEAVY_LAMELLAR = create(
			new class_2960("slavicarmory", "rus_heavy_lamellar"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("rusHeavyLamellar"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType GILDED_RUS_HEAVY_LAMELLAR = create(
			new class_2960("slavicarmory", "gilded_rus_heavy_lamellar"),
			new class_2960("slavicarmory:default"),
			ARMOR_CONFIG.get("gildedRusHeavyLamellar"), class_3417.field_15191,
			Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	public static final ArmorType RUS_GAMBESON = create(
			new class_2960("slavicarmory", "rus_gambeson"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("rusGambeson"),
			class_3417.field_14581, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");
	/**
	 * New constants can go anywhere after ARMOR_CONFIG. Static methods can be called from any
	 * initializer wherever they are declared, but fields initialize in textual order.
	 */
	public static final ArmorType RUS_CHAINMAIL_HOOD = create(
			new class_2960("slavicarmory", "rus_chainmail_hood"),
			new class_2960("slavicarmory:default"), ARMOR_CONFIG.get("rusChainmailHood"),
			class_3417.field_15191, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

	/**
	 * Java selects this overload for the woolen pieces because a lambda can target
	 * Supplier<class_1856> but not String. The eight per-slot config values are packed into two
	 * arrays in the order boots, leggings, chestplate, helmet, so index 0 is boots and index 3 is
	 * helmet. For example, defenses of boots 2, leggings 5, chestplate 6 and helmet 2 become {2,
	 * 5, 6, 2}.
	 */
	private static ArmorType create(class_2960 identifier, class_2960 assetIdentifier,
			ArmorTypeConfig config, class_3414 soundEvent, Supplier<class_1856> ingredient) {
		// Argument order must match ArmorType's constructor, since several neighbouring arguments
		// share a type and a swap would still compile. The enabled flag is only handed on: a
		// disabled entry still produces an ArmorType here. If any config field is a boxed Integer
		// holding null, the array simply carries that null into ArmorType.
		return new ArmorType(
				identifier,
				assetIdentifier,
				config.toughness,
				config.knockbackResistance,
				new Integer[] { config.bootsDurability, config.leggingsDurability, config.chestplateDurability,
						config.helmetDurability },
				new Integer[] { config.bootsDefense, config.leggingsDefense, config.chestplateDefense,
						config.helmetDefense },
				config.enchantmentValue, soundEvent, config.enabled, ingredient);
	}

	private static ArmorType create(class_2960 identifier, class_2960 assetIdentifier,
			ArmorTypeConfig config, class_3414 soundEvent) {
		return new ArmorType(
				identifier,
				assetIdentifier,
				config.toughness,
				config.knockbackResistance,
				new Integer[] { config.bootsDurability, config.leggingsDurability, config.chestplateDurability,
						config.helmetDurability },
				new Integer[] { config.bootsDefense, config.leggingsDefense, config.chestplateDefense,
						config.helmetDefense },
				config.enchantmentValue, soundEvent, config.enabled);
	}

	/**
	 * The steel entries use this overload. The tag string is passed on exactly as given, so
	 * forge:ingots/steel or c:steel_ingots reaches ArmorType as plain text and is turned into an
	 * ingredient there, not here.
	 */
	private static ArmorType create(class_2960 identifier, class_2960 assetIdentifier,
			ArmorTypeConfig config, class_3414 soundEvent, String repairItemTag) {
		// Unpacks the config exactly as the Supplier overload does. Changing the slot order in one
		// overload without the others would give steel-repaired and woolen types durability and
		// defense arrays indexed differently.
		return new ArmorType(
				identifier,
				assetIdentifier,
				config.toughness,
				config.knockbackResistance,
				new Integer[] { config.bootsDurability, config.leggingsDurability, config.chestplateDurability,
						config.helmetDurability },
				new Integer[] { config.bootsDefense, config.leggingsDefense, config.chestplateDefense,
						config.helmetDefense },
				config.enchantmentValue, soundEvent, config.enabled, repairItemTag);
	}
}

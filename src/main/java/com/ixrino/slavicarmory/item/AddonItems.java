/*
 * Declares the addon's weapons, armor pieces and armor decorations as static registry entries,
 * each made by calling a helper inherited from ModItemsProvider on one shared provider instance.
 * Java runs these static initializers top to bottom when the class is first initialized, so
 * WEAPONS_CONFIG and INSTANCE are set before any entry uses them. Weapons take their stats from
 * the weapons config by key. Armor entries pair an AddonArmorTypes value with a slot constant, and
 * dyeable ones add a trailing int. Decorations go either through a supplier lambda or through the
 * wearable helper. Every field holds the RegistrySupplier its helper returns.
 */
package com.ixrino.slavicarmory.item;

import com.ixrino.api.item.ModItemsProvider;
import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.item.armor.WearableArmorDecorationItem;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.config.WeaponsConfig;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import dev.architectury.registry.registries.RegistrySupplier;

import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation.Nullable;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Extends ModItemsProvider only to reach its add* helpers. This class adds just the constructor
 * and the static fields, so how an entry is actually registered is decided in the parent.
 */
public class AddonItems extends ModItemsProvider
{
	/**
	 * Read once, during class initialization, from EpicKnightsSlavicArmory.CONFIG. CONFIG must
	 * already hold a value the first time AddonItems is touched, or reading .weapons throws
	 * NullPointerException and the class fails to initialize. Because the field is final, a later
	 * reassignment of CONFIG.weapons is not seen here.
	 */
	public static final WeaponsConfig    WEAPONS_CONFIG = EpicKnightsSlavicArmory.CONFIG.weapons;
	/**
	 * Must stay above every entry. Static fields initialize in textual order, so an entry declared
	 * before it would call an add method on a null INSTANCE and throw NullPointerException. The
	 * field is not final, and assigning a new provider later leaves the entries already created on
	 * the first one untouched.
	 */
	public static       AddonItems       INSTANCE       = new AddonItems();
	
    /**
     * Passes "slavicarmory" to the parent. The decoration entries build their class_2960 values
     * from the same literal string, so changing one without the other leaves them no longer
     * matching.
     */
    public AddonItems() {
        super("slavicarmory");
    }

	
	/* ================================================ */
	/*                    WEAPONS                       */
	/* ================================================ */
	
	@Nullable public static final RegistrySupplier<MedievalWeaponItem>      STEEL_ROGATINA                         = INSTANCE.addMedievalWeaponItem("steel_rogatina",                     new class_1792.class_1793(), ModItemTier.STEEL, WEAPONS_CONFIG.getMelee("rogatina"));
	/**
	 * Every weapon uses ModItemTier.STEEL and gets its own new class_1793 instance, so settings
	 * are never shared between entries. The last argument comes from WEAPONS_CONFIG.getMelee,
	 * evaluated while this line initializes.
	 */
	@Nullable public static final RegistrySupplier<MedievalWeaponItem>      STEEL_BARDICHE                         = INSTANCE.addMedievalWeaponItem("steel_bardiche",                     new class_1792.class_1793(), ModItemTier.STEEL, WEAPONS_CONFIG.getMelee("bardiche"));
	/**
	 * The registry name and the config key are independent strings in different styles:
	 * "steel_winged_rogatina" reads the key "wingedRogatina". Renaming an item therefore does not
	 * rename its config key, and the reverse holds too.
	 */
	@Nullable public static final RegistrySupplier<MedievalWeaponItem>      STEEL_WINGED_ROGATINA                  = INSTANCE.addMedievalWeaponItem("steel_winged_rogatina",              new class_1792.class_1793(), ModItemTier.STEEL, WEAPONS_CONFIG.getMelee("wingedRogatina"));
	@Nullable public static final RegistrySupplier<MedievalWeaponItem>      STEEL_RUS_SWORD                        = INSTANCE.addMedievalWeaponItem("steel_rus_sword",                    new class_1792.class_1793(), ModItemTier.STEEL, WEAPONS_CONFIG.getMelee("rusSword"));
	/**
	 * The melee entry for "rusAxe" must be readable from the config by the time this line runs.
	 * WeaponsConfig decides what an unknown key produces.
	 */
	@Nullable public static final RegistrySupplier<MedievalWeaponItem>      STEEL_RUS_AXE                          = INSTANCE.addMedievalWeaponItem("steel_rus_axe",                      new class_1792.class_1793(), ModItemTier.STEEL, WEAPONS_CONFIG.getMelee("rusAxe"));
	
	/* ================================================ */
	/*                     ARMORS                       */
	/* ================================================ */
	
	// ERIKHONKA //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       ERIKHONKA                                  = INSTANCE.addMedievalArmorItem("erikhonka",                                AddonArmorTypes.ERIKHONKA,                   class_1738.class_8051.field_41934, new class_1792.class_1793());
	/**
	 * The gilded variant has its own AddonArmorTypes value instead of reusing ERIKHONKA, so the
	 * two can differ in whatever the type carries. Both use field_41934, the slot constant shared
	 * by every *_helmet entry in this class.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_ERIKHONKA                           = INSTANCE.addMedievalArmorItem("gilded_erikhonka",                         AddonArmorTypes.GILDED_ERIKHONKA,            class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// LATE PHRYGIAN HELMET //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       LATE_PHRYGIAN_HELMET                       = INSTANCE.addMedievalArmorItem("late_phrygian_helmet",                     AddonArmorTypes.LATE_PHRYGIAN_HELMET,        class_1738.class_8051.field_41934, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_LATE_PHRYGIAN_HELMET                = INSTANCE.addMedievalArmorItem("gilded_late_phrygian_helmet",              AddonArmorTypes.GILDED_LATE_PHRYGIAN_HELMET, class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// BYZANTINE LAMELLAR //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       BYZANTINE_LAMELLAR_CHESTPLATE               = INSTANCE.addDyeableMedievalArmorItem("byzantine_lamellar_chestplate",     AddonArmorTypes.BYZANTINE_LAMELLAR,          class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xB02E26);
	/**
	 * Dyeable entries go through addDyeableMedievalArmorItem with one extra trailing int. Within
	 * each set, the dyeable entries share one value: both lamellar chest pieces here pass
	 * 0xB02E26.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_BYZANTINE_LAMELLAR_CHESTPLATE        = INSTANCE.addDyeableMedievalArmorItem("gilded_byzantine_lamellar_chestplate", AddonArmorTypes.GILDED_BYZANTINE_LAMELLAR, class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xB02E26);
	
	// BYZANTINE SCALE
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       BYZANTINE_SCALE_CHESTPLATE                  = INSTANCE.addDyeableMedievalArmorItem("byzantine_scale_chestplate",        AddonArmorTypes.BYZANTINE_SCALE,             class_1738.class_8051.field_41935, new class_1792.class_1793(), 0x00FFFFFF);
	/**
	 * The gilded scale chestplate copies the plain one's trailing int but uses the separate
	 * GILDED_BYZANTINE_SCALE type.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_BYZANTINE_SCALE_CHESTPLATE           = INSTANCE.addDyeableMedievalArmorItem("gilded_byzantine_scale_chestplate",        AddonArmorTypes.GILDED_BYZANTINE_SCALE, class_1738.class_8051.field_41935, new class_1792.class_1793(), 0x00FFFFFF);
	
	/**
	 * Stands alone, with no gilded partner and no other slot.
	 * AddonArmorTypes.VARANGIAN_GUARD_HELMET is used only on this line.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       VARANGIAN_GUARD_HELMET                     = INSTANCE.addMedievalArmorItem("varangian_guard_helmet",                   AddonArmorTypes.VARANGIAN_GUARD_HELMET,      class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// KAFTAN //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       KAFTAN                                     = INSTANCE.addDyeableMedievalArmorItem("kaftan",                            AddonArmorTypes.KAFTAN,                      class_1738.class_8051.field_41935, new class_1792.class_1793(), 0x00FFFFFF);
	/**
	 * KAFTAN is reused for the boots, so one armor type can back several items. Only the registry
	 * name and the slot constant tell them apart; field_41937 is shared by every *_boots entry.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       KAFTAN_BOOTS                               = INSTANCE.addDyeableMedievalArmorItem("kaftan_boots",                      AddonArmorTypes.KAFTAN,                      class_1738.class_8051.field_41937, new class_1792.class_1793(), 0x00FFFFFF);
	
	// YUSHMAN //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       YUSHMAN_CHESTPLATE                         = INSTANCE.addDyeableMedievalArmorItem("yushman_chestplate",                          AddonArmorTypes.YUSHMAN,                      class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	/**
	 * Same pattern as the plain chestplate above: the trailing int is shared, and the armor type
	 * is the separate GILDED_YUSHMAN value.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_YUSHMAN_CHESTPLATE                  = INSTANCE.addDyeableMedievalArmorItem("gilded_yushman_chestplate",                   AddonArmorTypes.GILDED_YUSHMAN,               class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	
	// SHATER //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_SHATER_HELMET                       = INSTANCE.addMedievalArmorItem("gilded_shater_helmet",                     AddonArmorTypes.GILDED_SHATER_HELMET,        class_1738.class_8051.field_41934, new class_1792.class_1793());
	/**
	 * In this set and the helmet sets below, the gilded entry is declared before the plain one.
	 * Line order here is the order in which the add calls execute.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       SHATER_HELMET                              = INSTANCE.addMedievalArmorItem("shater_helmet",                            AddonArmorTypes.SHATER_HELMET,               class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// RAIKOVEC //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_RAIKOVEC_HELMET                     = INSTANCE.addMedievalArmorItem("gilded_raikovec_helmet",                   AddonArmorTypes.GILDED_RAIKOVEC_HELMET,      class_1738.class_8051.field_41934, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RAIKOVEC_HELMET                            = INSTANCE.addMedievalArmorItem("raikovec_helmet",                          AddonArmorTypes.RAIKOVEC_HELMET,             class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// NIKOLSKOE //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_NIKOLSKOE_HELMET                    = INSTANCE.addMedievalArmorItem("gilded_nikolskoe_helmet",                  AddonArmorTypes.GILDED_NIKOLSKOE_HELMET,     class_1738.class_8051.field_41934, new class_1792.class_1793());
	/**
	 * Like every helmet, both Nikolskoe entries use the plain helper and take no trailing int.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       NIKOLSKOE_HELMET                           = INSTANCE.addMedievalArmorItem("nikolskoe_helmet",                         AddonArmorTypes.NIKOLSKOE_HELMET,            class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// ANDREEVSKI //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_ANDREEVSKI_HELMET                   = INSTANCE.addMedievalArmorItem("gilded_andreevski_helmet",                 AddonArmorTypes.GILDED_ANDREEVSKI_HELMET,    class_1738.class_8051.field_41934, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       ANDREEVSKI_HELMET                          = INSTANCE.addMedievalArmorItem("andreevski_helmet",                        AddonArmorTypes.ANDREEVSKI_HELMET,           class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// VARANGIAN HELMET //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       VARANGIAN_HELMET                           = INSTANCE.addMedievalArmorItem("varangian_helmet",                         AddonArmorTypes.VARANGIAN_HELMET,            class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// EASTERN KETTLEHAT
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_EASTERN_KETTLEHAT                   = INSTANCE.addMedievalArmorItem("gilded_eastern_kettlehat",                 AddonArmorTypes.GILDED_EASTERN_KETTLEHAT,    class_1738.class_8051.field_41934, new class_1792.class_1793());
	/**
	 * Each gilded/plain helmet pair uses two distinct AddonArmorTypes values, never one shared
	 * value.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       EASTERN_KETTLEHAT                          = INSTANCE.addMedievalArmorItem("eastern_kettlehat",                        AddonArmorTypes.EASTERN_KETTLEHAT,           class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// GNEZDOVO //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_GNEZDOVO_HELMET                     = INSTANCE.addMedievalArmorItem("gilded_gnezdovo_helmet",                   AddonArmorTypes.GILDED_GNEZDOVO_HELMET,      class_1738.class_8051.field_41934, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GNEZDOVO_HELMET                            = INSTANCE.addMedievalArmorItem("gnezdovo_helmet",                          AddonArmorTypes.GNEZDOVO_HELMET,             class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// OZERNOE //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       OZERNOE_HELMET                             = INSTANCE.addMedievalArmorItem("ozernoe_helmet",                           AddonArmorTypes.OZERNOE_HELMET,              class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// TAGANCHA //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_TAGANCHA_HELMET                     = INSTANCE.addMedievalArmorItem("gilded_tagancha_helmet",                   AddonArmorTypes.GILDED_TAGANCHA_HELMET,      class_1738.class_8051.field_41934, new class_1792.class_1793());
	/**
	 * Tagancha follows the same gilded-then-plain order and slot constant as the helmet pairs
	 * above.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       TAGANCHA_HELMET                            = INSTANCE.addMedievalArmorItem("tagancha_helmet",                          AddonArmorTypes.TAGANCHA_HELMET,             class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	
	// BULGARIAN //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       BULGAR_HELMET                              = INSTANCE.addMedievalArmorItem("bulgar_helmet",                            AddonArmorTypes.BULGAR,                      class_1738.class_8051.field_41934, new class_1792.class_1793());
	
	// RUS CHAINMAIL //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_CHAINMAIL_COIF                         = INSTANCE.addMedievalArmorItem("rus_chainmail_coif",                       AddonArmorTypes.RUS_CHAINMAIL,               class_1738.class_8051.field_41934, new class_1792.class_1793());
	/**
	 * RUS_CHAINMAIL backs four items across four slot constants. Only this chestplate goes through
	 * the dyeable helper; the coif, leggings and boots use the plain one and take no int.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_CHAINMAIL_CHESTPLATE                   = INSTANCE.addDyeableMedievalArmorItem("rus_chainmail_chestplate",           AddonArmorTypes.RUS_CHAINMAIL,               class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	/**
	 * field_41936 appears on this entry alone; no other item in the class uses that slot constant.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_CHAINMAIL_LEGGINGS                     = INSTANCE.addMedievalArmorItem("rus_chainmail_leggings",                   AddonArmorTypes.RUS_CHAINMAIL,               class_1738.class_8051.field_41936, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_CHAINMAIL_BOOTS                        = INSTANCE.addMedievalArmorItem("rus_chainmail_boots",                      AddonArmorTypes.RUS_CHAINMAIL,               class_1738.class_8051.field_41937, new class_1792.class_1793());
	
	// BAHTERETZ
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       BAHTERETZ                                  = INSTANCE.addDyeableMedievalArmorItem("bahteretz_chestplate",                AddonArmorTypes.BAHTERETZ,                   class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	/**
	 * Reuses the BAHTERETZ type for the boots with the same trailing int. The field above, named
	 * BAHTERETZ, registers "bahteretz_chestplate", because field names and registry strings are
	 * independent here.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       BAHTERETZ_BOOTS                            = INSTANCE.addDyeableMedievalArmorItem("bahteretz_boots",                     AddonArmorTypes.BAHTERETZ,                   class_1738.class_8051.field_41937, new class_1792.class_1793(), 0xFFBEAE8D);
	/**
	 * The gilded bahteretz is registered for the chest slot only and has no matching boots entry.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_BAHTERETZ                           = INSTANCE.addDyeableMedievalArmorItem("gilded_bahteretz_chestplate",         AddonArmorTypes.GILDED_BAHTERETZ,            class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	
	// KUYAK
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       KUYAK                                      = INSTANCE.addDyeableMedievalArmorItem("kuyak_chestplate",                    AddonArmorTypes.KUYAK,                       class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	/**
	 * A second chest-slot item for the kuyak, with its own KUYAK_BREASTPLATE type and no trailing
	 * int. It sits alongside the dyeable KUYAK entry above, and both use the same slot constant
	 * field_41935.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       KUYAK_BREASTPLATE                          = INSTANCE.addMedievalArmorItem("kuyak_breastplate",                        AddonArmorTypes.KUYAK_BREASTPLATE,           class_1738.class_8051.field_41935, new class_1792.class_1793());
	
	// LAMELLAR MAIL //
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       LAMELLAR_MAIL_CHESTPLATE                   = INSTANCE.addDyeableMedievalArmorItem("lamellar_mail_chestplate",            AddonArmorTypes.LAMELLAR_MAIL,               class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	/**
	 * The boots use the plain helper even though the chestplate of the same LAMELLAR_MAIL type is
	 * dyeable, so only the chestplate takes the int.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       LAMELLAR_MAIL_BOOTS                        = INSTANCE.addMedievalArmorItem("lamellar_mail_boots",                      AddonArmorTypes.LAMELLAR_MAIL,               class_1738.class_8051.field_41937, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_LAMELLAR_MAIL_CHESTPLATE            = INSTANCE.addDyeableMedievalArmorItem("gilded_lamellar_mail_chestplate",      AddonArmorTypes.GILDED_LAMELLAR_MAIL,        class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	
	/**
	 * The whole rus scale set, gilded pieces included, uses the plain helper. The plain pieces
	 * share RUS_SCALE across chest and boots, and the gilded pieces share GILDED_RUS_SCALE the
	 * same way.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_SCALE_CHESTPLATE                       = INSTANCE.addMedievalArmorItem("rus_scale_chestplate",                     AddonArmorTypes.RUS_SCALE,                   class_1738.class_8051.field_41935, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_SCALE_BOOTS                            = INSTANCE.addMedievalArmorItem("rus_scale_boots",                          AddonArmorTypes.RUS_SCALE,                   class_1738.class_8051.field_41937, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_RUS_SCALE_CHESTPLATE                = INSTANCE.addMedievalArmorItem("gilded_rus_scale_chestplate",              AddonArmorTypes.GILDED_RUS_SCALE,            class_1738.class_8051.field_41935, new class_1792.class_1793());
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_RUS_SCALE_BOOTS                     = INSTANCE.addMedievalArmorItem("gilded_rus_scale_boots",                   AddonArmorTypes.GILDED_RUS_SCALE,            class_1738.class_8051.field_41937, new class_1792.class_1793());
	
	/**
	 * Heavy lamellar is the only set with dyeable boots in both plain and gilded form. All four
	 * entries pass 0xB02E26, and each type is reused across the chest and boot slots.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_HEAVY_LAMELLAR_CHESTPLATE              = INSTANCE.addDyeableMedievalArmorItem("rus_heavy_lamellar_chestplate",       AddonArmorTypes.RUS_HEAVY_LAMELLAR,          class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xB02E26);
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_HEAVY_LAMELLAR_BOOTS                   = INSTANCE.addDyeableMedievalArmorItem("rus_heavy_lamellar_boots",            AddonArmorTypes.RUS_HEAVY_LAMELLAR,          class_1738.class_8051.field_41937, new class_1792.class_1793(), 0xB02E26);
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_RUS_HEAVY_LAMELLAR_CHESTPLATE       = INSTANCE.addDyeableMedievalArmorItem("gilded_rus_heavy_lamellar_chestplate",AddonArmorTypes.GILDED_RUS_HEAVY_LAMELLAR,   class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xB02E26);
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       GILDED_RUS_HEAVY_LAMELLAR_BOOTS            = INSTANCE.addDyeableMedievalArmorItem("gilded_rus_heavy_lamellar_boots",     AddonArmorTypes.GILDED_RUS_HEAVY_LAMELLAR,   class_1738.class_8051.field_41937, new class_1792.class_1793(), 0xB02E26);
	
	/**
	 * SHAPKA is the only field_41934 entry registered through the dyeable helper; every other
	 * head-slot entry uses the plain one.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       SHAPKA                                       = INSTANCE.addDyeableMedievalArmorItem("shapka",                               AddonArmorTypes.SHAPKA,                      class_1738.class_8051.field_41934, new class_1792.class_1793(), 0x00835432);
	/**
	 * The gambeson and its boots share RUS_GAMBESON and one trailing int, following the per-set
	 * rule used by the other dyeable pairs.
	 */
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_GAMBESON                                 = INSTANCE.addDyeableMedievalArmorItem("rus_gambeson",                         AddonArmorTypes.RUS_GAMBESON,                class_1738.class_8051.field_41935, new class_1792.class_1793(), 0xFFBEAE8D);
	@Nullable public static final RegistrySupplier<MedievalArmorItem>       RUS_GAMBESON_BOOTS                           = INSTANCE.addDyeableMedievalArmorItem("rus_gambeson_boots",                   AddonArmorTypes.RUS_GAMBESON,                class_1738.class_8051.field_41937, new class_1792.class_1793(), 0xFFBEAE8D);
	
	public static final RegistrySupplier<DyeableArmorDecorationItem>        VARANGIAN_BRA_DECORATION                   = INSTANCE.addDyeableArmorDecorationItem("varangian_bra_decoration",  ()->new DyeableArmorDecorationItem(new class_2960("slavicarmory", "varangian_bra"), new class_1792.class_1793(), class_1738.class_8051.field_41935,      0xB02E26));
	/**
	 * Same shape as the entry above, with path "belt". Here the slot constant and 0xB02E26 go
	 * straight into the item constructor inside the lambda rather than to the helper.
	 */
	public static final RegistrySupplier<DyeableArmorDecorationItem>        BELT_DECORATION                            = INSTANCE.addDyeableArmorDecorationItem("belt_decoration",           ()->new DyeableArmorDecorationItem(new class_2960("slavicarmory", "belt"),        new class_1792.class_1793(), class_1738.class_8051.field_41935,      0xB02E26));
	
	/**
	 * addWearableArmorDecorationItem takes an AddonArmorTypes value and a slot constant like the
	 * armor helpers, not a supplier, so its arguments are evaluated eagerly. It uses the
	 * chest-slot constant field_41935, and RUS_CHAINMAIL_HOOD appears only here. Being last, this
	 * is the final add call to run.
	 */
	public static final RegistrySupplier<WearableArmorDecorationItem>       RUS_CHAINMAIL_HOOD_DECORATION                       = INSTANCE.addWearableArmorDecorationItem("rus_chainmail_hood_decoration",           AddonArmorTypes.RUS_CHAINMAIL_HOOD,                   class_1738.class_8051.field_41935, new class_1792.class_1793());
}

// Stand-in for the parent armoury library's item provider: registers a mod's items in one DeferredRegister.
package com.ixrino.api.item;

import com.ixrino.config.WeaponsConfig.MeleeWeaponConfig;
import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.armor.ArmorType;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.item.armor.WearableArmorDecorationItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class ModItemsProvider {
	private final DeferredRegister<class_1792> items;

	public ModItemsProvider(String modId) {
		items = DeferredRegister.create(modId, class_7924.field_41197);
	}

	/** Null, and nothing registered, when the entry is disabled; likewise for the armour items below. */
	public RegistrySupplier<MedievalWeaponItem> addMedievalWeaponItem(String id, class_1792.class_1793 settings,
			ModItemTier tier, MeleeWeaponConfig config) {
		return config.enabled ? items.register(id, () -> new MedievalWeaponItem(settings, tier, config)) : null;
	}

	public RegistrySupplier<MedievalArmorItem> addMedievalArmorItem(String id, ArmorType armorType,
			class_1738.class_8051 type, class_1792.class_1793 settings) {
		return armorType.isEnabled() ? items.register(id, () -> new MedievalArmorItem(armorType, type, settings)) : null;
	}

	public RegistrySupplier<MedievalArmorItem> addDyeableMedievalArmorItem(String id, ArmorType armorType,
			class_1738.class_8051 type, class_1792.class_1793 settings, int defaultColor) {
		return armorType.isEnabled()
				? items.register(id, () -> new MedievalArmorItem(armorType, type, settings, defaultColor))
				: null;
	}

	public RegistrySupplier<DyeableArmorDecorationItem> addDyeableArmorDecorationItem(String id,
			Supplier<DyeableArmorDecorationItem> item) {
		return items.register(id, item);
	}

	public RegistrySupplier<WearableArmorDecorationItem> addWearableArmorDecorationItem(String id, ArmorType armorType,
			class_1738.class_8051 type, class_1792.class_1793 settings) {
		return items.register(id, () -> new WearableArmorDecorationItem(armorType, type, settings));
	}

	public DeferredRegister<class_1792> getItems() {
		return items;
	}

	/** Hands the items to the game's registry. */
	public void register() {
		items.register();
	}
}

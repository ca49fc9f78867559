// Stand-in for the parent armoury library's armour type: stats per slot, sound and repair ingredient.
package com.ixrino.item.armor;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ArmorType {
	private final class_2960 identifier;
	private final class_2960 assetIdentifier;
	private final float toughness;
	private final float knockbackResistance;
	/** Both ordered boots, leggings, chestplate, helmet. */
	private final Integer[] durability;
	private final Integer[] defense;
	private final int enchantmentValue;
	private final class_3414 equipSound;
	private final boolean enabled;
	private final Supplier<class_1856> repairIngredient;

	public ArmorType(class_2960 identifier, class_2960 assetIdentifier, float toughness, float knockbackResistance,
			Integer[] durability, Integer[] defense, int enchantmentValue, class_3414 equipSound, boolean enabled,
			Supplier<class_1856> repairIngredient) {
		this.identifier = identifier;
		this.assetIdentifier = assetIdentifier;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.durability = durability;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.enabled = enabled;
		this.repairIngredient = repairIngredient;
	}

	public ArmorType(class_2960 identifier, class_2960 assetIdentifier, float toughness, float knockbackResistance,
			Integer[] durability, Integer[] defense, int enchantmentValue, class_3414 equipSound, boolean enabled) {
		this(identifier, assetIdentifier, toughness, knockbackResistance, durability, defense, enchantmentValue,
				equipSound, enabled, () -> null);
	}

	public ArmorType(class_2960 identifier, class_2960 assetIdentifier, float toughness, float knockbackResistance,
			Integer[] durability, Integer[] defense, int enchantmentValue, class_3414 equipSound, boolean enabled,
			String repairItemTag) {
		this(identifier, assetIdentifier, toughness, knockbackResistance, durability, defense, enchantmentValue,
				equipSound, enabled,
				() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960(repairItemTag))));
	}

	private static int index(class_1738.class_8051 slot) {
		return switch (slot) {
			case field_41937 -> 0;
			case field_41936 -> 1;
			case field_41935 -> 2;
			case field_41934 -> 3;
		};
	}

	public int getDurability(class_1738.class_8051 slot) {
		return durability[index(slot)];
	}

	public int getDefense(class_1738.class_8051 slot) {
		return defense[index(slot)];
	}

	public class_2960 getIdentifier() {
		return identifier;
	}

	public class_2960 getAssetIdentifier() {
		return assetIdentifier;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public class_3414 getEquipSound() {
		return equipSound;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/** Built each time it is asked for, never while the type is created. */
	public class_1856 getRepairIngredient() {
		return repairIngredient.get();
	}
}

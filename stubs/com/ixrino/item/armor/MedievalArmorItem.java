// Stand-in for the parent armoury library's armour item: its type and slot, and a dyeable one's default colour.
package com.ixrino.item.armor;

import net.minecraft.class_1738;

public class MedievalArmorItem extends class_1738 {
	private final ArmorType armorType;
	private final Integer defaultColor;

	public MedievalArmorItem(ArmorType armorType, class_8051 type, class_1793 settings) {
		this(armorType, type, settings, null);
	}

	public MedievalArmorItem(ArmorType armorType, class_8051 type, class_1793 settings, Integer defaultColor) {
		super(type, settings);
		this.armorType = armorType;
		this.defaultColor = defaultColor;
	}

	public ArmorType getArmorType() {
		return armorType;
	}

	public int getDurability() {
		return armorType.getDurability(method_48398());
	}

	public int getDefense() {
		return armorType.getDefense(method_48398());
	}

	/** Null unless the item is dyeable. */
	public Integer getDefaultColor() {
		return defaultColor;
	}
}

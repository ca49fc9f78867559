// Stand-in for the parent armoury library's wearable decoration: an armour item of its own type.
package com.ixrino.item.armor;

public class WearableArmorDecorationItem extends MedievalArmorItem {
	public WearableArmorDecorationItem(ArmorType armorType, class_8051 type, class_1793 settings) {
		super(armorType, type, settings);
	}
}

// Stand-in for the parent armoury library's melee weapon: its tier and stats from its melee config entry.
package com.ixrino.item;

import com.ixrino.config.WeaponsConfig.MeleeWeaponConfig;

import net.minecraft.class_1792;

public class MedievalWeaponItem extends class_1792 {
	private final ModItemTier tier;
	private final MeleeWeaponConfig config;

	public MedievalWeaponItem(class_1793 settings, ModItemTier tier, MeleeWeaponConfig config) {
		super(settings);
		this.tier = tier;
		this.config = config;
	}

	public ModItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return tier.getAttackDamageBonus() + config.attackDamage;
	}

	public float getAttackSpeed() {
		return config.attackSpeed;
	}
}

/*
 * Default stats of the five melee weapons, one public field each, written under "weapons" on a
 * first start and read back on every start.
 */
package com.ixrino.slavicarmory.config;

import com.ixrino.config.WeaponsConfig.MeleeWeaponConfig;

/**
 * One entry for each weapon of AddonItems, named by its config key. Arguments: enabled, attack
 * damage (added to the tier's bonus), attack speed.
 */
public class WeaponsConfig {
	public MeleeWeaponConfig rogatina = new MeleeWeaponConfig(true, 4.0F, -2.8F);
	public MeleeWeaponConfig bardiche = new MeleeWeaponConfig(true, 7.0F, -3.2F);
	public MeleeWeaponConfig wingedRogatina = new MeleeWeaponConfig(true, 4.5F, -2.9F);
	public MeleeWeaponConfig rusSword = new MeleeWeaponConfig(true, 3.0F, -2.4F);
	public MeleeWeaponConfig rusAxe = new MeleeWeaponConfig(true, 5.5F, -3.0F);

	/**
	 * The key is the field name, e.g. "rusAxe" for damage 5.5 and speed -3.0; other names throw
	 * IllegalArgumentException.
	 */
	public MeleeWeaponConfig getMelee(String key) {
		return AddonConfig.entry(this, key);
	}
}

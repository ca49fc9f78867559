// Stand-in for the parent armoury library's weapons config: the entry type of one melee weapon.
package com.ixrino.config;

public class WeaponsConfig {
	public static class MeleeWeaponConfig {
		public boolean enabled;
		public float attackDamage;
		public float attackSpeed;

		public MeleeWeaponConfig(boolean enabled, float attackDamage, float attackSpeed) {
			this.enabled = enabled;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
		}
	}
}

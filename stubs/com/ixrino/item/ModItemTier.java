// Stand-in for the parent armoury library's weapon tiers.
package com.ixrino.item;

public enum ModItemTier {
	STEEL(2.5F);

	private final float attackDamageBonus;

	ModItemTier(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}

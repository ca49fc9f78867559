// Stand-in for the parent armoury library's armour config: the entry type of one armour type.
package com.ixrino.config;

public class ArmorConfig {
	public static class ArmorTypeConfig {
		public boolean enabled;
		public float toughness;
		public float knockbackResistance;
		public int bootsDurability;
		public int leggingsDurability;
		public int chestplateDurability;
		public int helmetDurability;
		public int bootsDefense;
		public int leggingsDefense;
		public int chestplateDefense;
		public int helmetDefense;
		public int enchantmentValue;

		public ArmorTypeConfig(boolean enabled, float toughness, float knockbackResistance, int bootsDurability,
				int leggingsDurability, int chestplateDurability, int helmetDurability, int bootsDefense,
				int leggingsDefense, int chestplateDefense, int helmetDefense, int enchantmentValue) {
			this.enabled = enabled;
			this.toughness = toughness;
			this.knockbackResistance = knockbackResistance;
			this.bootsDurability = bootsDurability;
			this.leggingsDurability = leggingsDurability;
			this.chestplateDurability = chestplateDurability;
			this.helmetDurability = helmetDurability;
			this.bootsDefense = bootsDefense;
			this.leggingsDefense = leggingsDefense;
			this.chestplateDefense = chestplateDefense;
			this.helmetDefense = helmetDefense;
			this.enchantmentValue = enchantmentValue;
		}
	}
}

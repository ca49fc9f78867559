// Stand-in for the game: initialises the mod as the game does, then lists every item it registered.
package net.minecraft.server;

import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.item.AddonItems;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;

public class Main {
	/**
	 * Unlike the game's entry point, which starts a server, this only runs the mod's init and
	 * prints one line per registered item.
	 */
	public static void main(String[] args) {
		EpicKnightsSlavicArmory.init();
		for (RegistrySupplier<? extends class_1792> entry : AddonItems.INSTANCE.getItems()) {
			class_1792 item = entry.get();
			String line = entry.getId() + " " + item.getClass().getSimpleName();
			if (item instanceof MedievalWeaponItem weapon) {
				line += " tier=" + weapon.getTier() + " attackDamage=" + weapon.getAttackDamage()
						+ " attackSpeed=" + weapon.getAttackSpeed();
			}
			if (item instanceof MedievalArmorItem armor) {
				line += " type=" + armor.getArmorType().getIdentifier() + " slot=" + armor.method_48398()
						+ " durability=" + armor.getDurability() + " defense=" + armor.getDefense()
						+ " repair=" + armor.getArmorType().getRepairIngredient();
				if (armor.getDefaultColor() != null) {
					line += " color=" + armor.getDefaultColor();
				}
			}
			if (item instanceof DyeableArmorDecorationItem decoration) {
				line += " slot=" + decoration.method_48398() + " model=" + decoration.getModel() + " color="
						+ decoration.getDefaultColor();
			}
			System.out.println(line);
		}
	}
}

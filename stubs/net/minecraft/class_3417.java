// Stand-in for the game's sound events: the armour-equip sounds the code uses.
package net.minecraft;

/**
 * Only three sounds, none of them registered, unlike the game's full set.
 */
public class class_3417 {
	public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
	public static final class_3414 field_15191 = new class_3414(new class_2960("item.armor.equip_chain"));
	public static final class_3414 field_14581 = new class_3414(new class_2960("item.armor.equip_leather"));
}

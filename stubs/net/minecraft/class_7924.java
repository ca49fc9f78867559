// Stand-in for the game's registry keys: the item registry's.
package net.minecraft;

public class class_7924 {
	/**
	 * This key has no root-registry parent, unlike the game's.
	 */
	public static final class_5321<class_1792> field_41197 = new class_5321<>(new class_2960("item"));
}

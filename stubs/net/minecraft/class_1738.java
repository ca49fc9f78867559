// Stand-in for the game's armour item and its slot type.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_8051 type;

	/**
	 * Unlike the game's armour item, takes no armour material.
	 */
	public class_1738(class_8051 type, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** The slot type the item is worn in. */
	public class_8051 method_48398() {
		return type;
	}

	/** Helmet, chestplate, leggings, boots. */
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937
	}
}

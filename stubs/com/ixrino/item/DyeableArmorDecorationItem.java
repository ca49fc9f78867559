// Stand-in for the parent armoury library's dyeable decoration: a model worn in a slot, with a default colour.
package com.ixrino.item;

import net.minecraft.class_1738;
import net.minecraft.class_2960;

public class DyeableArmorDecorationItem extends class_1738 {
	private final class_2960 model;
	private final int defaultColor;

	public DyeableArmorDecorationItem(class_2960 model, class_1793 settings, class_8051 type, int defaultColor) {
		super(type, settings);
		this.model = model;
		this.defaultColor = defaultColor;
	}

	public class_2960 getModel() {
		return model;
	}

	public int getDefaultColor() {
		return defaultColor;
	}
}

package com.ixrino.slavicarmory;

import com.ixrino.slavicarmory.config.AddonConfig;

public class EpicKnightsSlavicArmory {
	/** Must be set before AddonItems or AddonArmorTypes is first touched. */
	public static AddonConfig CONFIG;
}

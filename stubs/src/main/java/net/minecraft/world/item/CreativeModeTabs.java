package net.minecraft.world.item;
// Stand-in for CreativeModeTabs.

public enum CreativeModeTabs {
	/**
	 * Only five tabs in this stub; Minecraft has more, as ResourceKeys.
	 */
	BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS
}

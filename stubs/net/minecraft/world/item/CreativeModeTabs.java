// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings, not Minecraft's ResourceKey tab keys.
	 */
	public static final String INGREDIENTS = "ingredients", NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat";
}

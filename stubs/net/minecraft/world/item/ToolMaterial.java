// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public record ToolMaterial(TagKey incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {
	/**
	 * Null repair items, while Minecraft uses a netherite tag.
	 */
	public static final ToolMaterial NETHERITE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, null);
}

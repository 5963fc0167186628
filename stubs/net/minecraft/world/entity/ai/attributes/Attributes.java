// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Strings, not Minecraft's attribute holders.
	 */
	public static final String ATTACK_DAMAGE = "attack_damage", ATTACK_KNOCKBACK = "attack_knockback", ATTACK_SPEED = "attack_speed", BLOCK_BREAK_SPEED = "block_break_speed", BLOCK_INTERACTION_RANGE = "block_interaction_range";
}

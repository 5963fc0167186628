// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class TagKey {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public static TagKey create(String registry, Identifier location) { return new TagKey(); }
}

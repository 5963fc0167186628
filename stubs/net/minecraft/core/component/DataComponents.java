// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * Untyped keys, unlike Minecraft's DataComponentType fields.
	 */
	public static final Object DAMAGE = new Object(), MAX_DAMAGE = new Object(), ATTRIBUTE_MODIFIERS = new Object();
}

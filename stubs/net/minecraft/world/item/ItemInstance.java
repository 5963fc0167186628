// Minecraft stand-in.
package net.minecraft.world.item;

public interface ItemInstance {
	<T> T getOrDefault(Object type, T fallback);
}

// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponents;

public class ItemStack implements ItemInstance {
	private final Map<Object, Object> components;

	public ItemStack(Item item) { components = new HashMap<>(item.components); }
	public <T> T getOrDefault(Object type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	/**
	 * Unclamped, unlike Minecraft, which clamps it to between 0 and the maximum damage.
	 */
	public void setDamageValue(int damage) { components.put(DataComponents.DAMAGE, damage); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
}

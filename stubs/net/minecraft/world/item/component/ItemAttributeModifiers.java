// Minecraft stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	/**
	 * Discards the modifier, unlike Minecraft's builder.
	 */
	public ItemAttributeModifiers add(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { return this; }
	public ItemAttributeModifiers build() { return this; }
}

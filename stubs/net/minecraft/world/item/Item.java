// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public static final Identifier BASE_ATTACK_DAMAGE_ID = new Identifier("base_attack_damage"), BASE_ATTACK_SPEED_ID = new Identifier("base_attack_speed");
	public final Properties components;

	public Item(Properties properties) { components = properties; }
	/**
	 * Always false here, while NeoForge's default answers true for gold ingots.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) { return null; }

	public static class Properties extends HashMap<Object, Object> {
		public Properties set(Object type, Object value) {
			put(type, value);
			return this;
		}
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties setNoCombineRepair() { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return set(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); }
		/**
		 * Only durability is kept, while Minecraft also sets tool and attribute components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return set(DataComponents.MAX_DAMAGE, material.durability()); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }
	}
}

/*
 * An epic, fire-resistant sword on the netherite material.
 */
package net.mcreator.angeltelyum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AngelSwordItem extends Item {
	public AngelSwordItem(Properties properties) {
		// Damage 3 plus netherite's bonus of 4 plus a base of 1 gives 8; a base speed of 4 minus
		// 2.4 gives 1.6.
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}

/*
 * Defines an epic-rarity item that piglins treat as bartering currency, since isPiglinCurrency
 * answers true for every stack.
 */
package net.mcreator.angeltelyum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AngelTelyumItem extends Item {
	public AngelTelyumItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}

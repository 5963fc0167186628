/*
 * Holds the item register: a gem, three tools and a plain block item for the ore. Each field is a
 * Supplier that looks up its item by name, so get() gives the item only after the register has
 * been handed the event bus.
 */
package net.mcreator.angeltelyum.init;

import java.util.function.Supplier;
import net.mcreator.angeltelyum.AngelTelyumMod;
import net.mcreator.angeltelyum.item.AngelAxeItem;
import net.mcreator.angeltelyum.item.AngelPickaxeItem;
import net.mcreator.angeltelyum.item.AngelSwordItem;
import net.mcreator.angeltelyum.item.AngelTelyumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngelTelyumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(AngelTelyumMod.MODID);
	public static final Supplier<Item> ANGEL_TELYUM = REGISTRY.registerItem("angel_telyum", AngelTelyumItem::new);
	public static final Supplier<Item> ANGEL_SWORD = REGISTRY.registerItem("angel_sword", AngelSwordItem::new);
	public static final Supplier<Item> ANGEL_AXE = REGISTRY.registerItem("angel_axe", AngelAxeItem::new);
	public static final Supplier<Item> ANGEL_PICKAXE = REGISTRY.registerItem("angel_pickaxe", AngelPickaxeItem::new);
	/**
	 * Wraps the block supplier, so ANGEL_ORE must be built before this item is; the item and the
	 * block share the name angel_ore.
	 */
	public static final Supplier<BlockItem> ANGEL_ORE = REGISTRY.registerSimpleBlockItem("angel_ore", AngelTelyumModBlocks.ANGEL_ORE);
}

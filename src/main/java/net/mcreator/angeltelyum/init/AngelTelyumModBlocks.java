/*
 * Holds the block register for the angel_telyum namespace and the ore block; ANGEL_ORE gives the
 * block only after the register has been handed the event bus.
 */
package net.mcreator.angeltelyum.init;

import java.util.function.Supplier;
import net.mcreator.angeltelyum.AngelTelyumMod;
import net.mcreator.angeltelyum.block.AngelOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngelTelyumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(AngelTelyumMod.MODID);
	public static final Supplier<Block> ANGEL_ORE = REGISTRY.registerBlock("angel_ore", AngelOreBlock::new);
}

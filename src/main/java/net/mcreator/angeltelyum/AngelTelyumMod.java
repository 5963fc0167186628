/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands it to the
 * block, item and creative-tab registers.
 */
package net.mcreator.angeltelyum;

import net.mcreator.angeltelyum.init.AngelTelyumModBlocks;
import net.mcreator.angeltelyum.init.AngelTelyumModItems;
import net.mcreator.angeltelyum.init.AngelTelyumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AngelTelyumMod.MODID)
public class AngelTelyumMod {
	public static final String MODID = "angel_telyum";

	public AngelTelyumMod(IEventBus modEventBus) {
		// Blocks come first because the ore's block item looks up ANGEL_ORE when it is created.
		AngelTelyumModBlocks.REGISTRY.register(modEventBus);
		AngelTelyumModItems.REGISTRY.register(modEventBus);
		AngelTelyumModTabs.REGISTRY.register(modEventBus);
	}
}

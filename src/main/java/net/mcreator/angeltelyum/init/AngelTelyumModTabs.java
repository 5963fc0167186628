/*
 * Places the mod's items into vanilla creative tabs whenever NeoForge builds a tab's contents, and
 * holds an empty deferred register keyed by the mod id for tabs of its own.
 */
package net.mcreator.angeltelyum.init;

import net.mcreator.angeltelyum.AngelTelyumMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AngelTelyumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, AngelTelyumMod.MODID);
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch matching that tab's key runs, and tabs
		// not listed get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AngelTelyumModItems.ANGEL_TELYUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form.
			tabData.accept(AngelTelyumModBlocks.ANGEL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AngelTelyumModItems.ANGEL_SWORD.get());
			tabData.accept(AngelTelyumModItems.ANGEL_AXE.get());
			tabData.accept(AngelTelyumModItems.ANGEL_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword already went into the tools tab above; adding it here too makes it appear
			// in both tabs.
			tabData.accept(AngelTelyumModItems.ANGEL_SWORD.get());
		}
	}
}

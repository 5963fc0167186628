// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.angeltelyum.AngelTelyumMod;
import net.mcreator.angeltelyum.init.AngelTelyumModTabs;
import net.mcreator.angeltelyum.item.AngelAxeItem;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AngelTelyumMod(bus);
		bus.register(AngelTelyumModTabs.class);
		bus.register(AngelAxeItem.class);
		bus.post(new ModifyDefaultComponentsEvent());
		return bus;
	}

	public static void main(String[] tabs) {
		IEventBus bus = load();
		for (String tab : tabs)
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).contents);
	}
}

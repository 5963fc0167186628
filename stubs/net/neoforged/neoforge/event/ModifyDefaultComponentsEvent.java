// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Modifier modifier) { modifier.apply(item.components, null, null); }

	public interface Modifier { void apply(Item.Properties builder, Object allRegistries, Object registry); }
}

/*
 * Tests load the mod once into a shared bus. tab() posts a tab-contents event and returns what the
 * listeners added. Item fields resolve because load() ran when the class was initialised.
 */
package net.mcreator.angeltelyum;

import static net.mcreator.angeltelyum.init.AngelTelyumModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AngelTelyumModTest {
	/**
	 * Static, so every test shares one set of built items.
	 */
	private static final IEventBus BUS = ModLoader.load();

	private static List<Item> tab(String key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).contents;
	}

	@Test
	public void vanillaTabsHoldTheModsEntries() {
		assertEquals(List.of(ANGEL_TELYUM.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ANGEL_ORE.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		// List equality checks order, so the tools tab must receive the sword, axe and pickaxe in
		// this sequence.
		assertEquals(List.of(ANGEL_SWORD.get(), ANGEL_AXE.get(), ANGEL_PICKAXE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(ANGEL_SWORD.get()), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	public void gemIsPiglinCurrency() {
		// The gem's own class must answer true for a stack of itself.
		assertTrue(ANGEL_TELYUM.get().isPiglinCurrency(new ItemStack(ANGEL_TELYUM.get())));
	}

	@Test
	public void axeGetsAttributeModifiersFromTheLoadersEvent() {
		// The null fallback turns an absent component into null, so this fails unless
		// ATTRIBUTE_MODIFIERS was set on the axe's defaults.
		assertNotNull(new ItemStack(ANGEL_AXE.get()).getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, null));
	}

	@Test
	public void craftingWearsTheAxeAndPickaxeUntilTheirLastPoint() {
		for (Item tool : List.of(ANGEL_AXE.get(), ANGEL_PICKAXE.get())) {
			ItemStack stack = new ItemStack(tool);
			stack.setDamageValue(5);
			// Damage 5 must come back as 6, so each craft wears one point.
			assertEquals(6, tool.getCraftingRemainder(stack).stack().getDamageValue());
			// One point below the maximum, a further point would use the tool up, so no remainder
			// is expected.
			stack.setDamageValue(stack.getMaxDamage() - 1);
			assertNull(tool.getCraftingRemainder(stack));
		}
	}
}

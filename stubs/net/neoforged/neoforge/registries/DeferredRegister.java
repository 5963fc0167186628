// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> factories = new ArrayList<>();
	final Map<String, T> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * The namespace is ignored.
	 */
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Ignores the bus and builds every entry at once, unlike NeoForge, which builds them on the
	 * registry event.
	 */
	public void register(IEventBus bus) { factories.forEach(Runnable::run); }

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> Supplier<B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) {
			factories.add(() -> entries.put(name, factory.apply(new BlockBehaviour.Properties())));
			// Null before register runs, while NeoForge holders throw.
			return () -> (B) entries.get(name);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
			factories.add(() -> entries.put(name, factory.apply(new Item.Properties())));
			return () -> (I) entries.get(name);
		}
		public Supplier<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}
}

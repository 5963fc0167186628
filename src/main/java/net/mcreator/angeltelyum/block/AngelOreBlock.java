/*
 * An ore block with hardness 4 and blast resistance 10 that drops loot only when mined with the
 * right tool.
 */
package net.mcreator.angeltelyum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelOreBlock extends Block {
	public AngelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}
}

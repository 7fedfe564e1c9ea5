/*
 * A block with netherite sounds, destroy strength 20 and blast resistance 1000.
 */
package net.mcreator.ultrasorwd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PreparnolblockBlock extends Block {
	public PreparnolblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(20f, 1000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the top light level, stops all light passing through.
		return 15;
	}
}

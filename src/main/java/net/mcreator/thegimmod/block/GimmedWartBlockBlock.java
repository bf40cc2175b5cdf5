/*
 * Defines a wart-sounding block of strength 1 that lets no light through, since getLightBlock
 * always reports the full 15.
 */
package net.mcreator.thegimmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GimmedWartBlockBlock extends Block {
	public GimmedWartBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

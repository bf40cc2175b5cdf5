/*
 * Defines a ground block with nylium sounds and hardness 0.4 that drops only with the correct
 * tool, gives note blocks above it the bass drum, and lets no light pass through.
 */
package net.mcreator.thegimmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GimmedNyliumBlock extends Block {
	public GimmedNyliumBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

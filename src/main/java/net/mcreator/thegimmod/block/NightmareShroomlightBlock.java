/*
 * Defines a shroomlight-sounding block that glows at light level 15 in every state, yet through
 * getLightBlock stops all light from passing through it.
 */
package net.mcreator.thegimmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareShroomlightBlock extends Block {
	public NightmareShroomlightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

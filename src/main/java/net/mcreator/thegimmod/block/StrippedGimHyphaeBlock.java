/*
 * Adds stem sounds and strength 2, used for both hardness and blast resistance, to the caller's
 * properties; it has no behaviour of its own.
 */
package net.mcreator.thegimmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGimHyphaeBlock extends Block {
	public StrippedGimHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(2f));
	}
}

/*
 * Flower-type plant that gives darkness for 100 seconds in suspicious stew. It breaks instantly,
 * lets entities pass through, is shifted randomly on X and Z per position, and is destroyed when a
 * piston pushes it.
 */
package net.mcreator.thegimmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GimweedBlock extends FlowerBlock {
	public GimweedBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.DARKNESS, 100, properties.mapColor(MapColor.PLANT).sound(SoundType.ROOTS).instabreak().noCollission().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}

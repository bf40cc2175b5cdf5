/*
 * Defines a flower-like fungus that can stand on this mod's nylium and on several vanilla soils,
 * and hands bone meal to a separate procedure. canSurvive reuses mayPlaceOn on the block below.
 * Bone meal always reaches performBonemeal because both bone-meal checks return true.
 */
package net.mcreator.thegimmod.block;

import net.mcreator.thegimmod.init.TheGimModModBlocks;
import net.mcreator.thegimmod.procedures.GimmedFungusOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GimmedFungusBlock extends FlowerBlock implements BonemealableBlock {
	public GimmedFungusBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock receives darkness with a duration of 100 as the flower's effect. The plant
		// has no collision, breaks instantly, is shifted sideways by a per-position random offset,
		// and is destroyed when a piston pushes it.
		super(MobEffects.DARKNESS, 100,
				properties.mapColor(MapColor.PLANT).sound(SoundType.FUNGUS).instabreak().noCollission().offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// One matching ground is enough; the dirt tag adds whatever blocks that tag holds,
		// alongside the blocks named here.
		return groundState.is(TheGimModModBlocks.GIMMED_NYLIUM.get()) || groundState.is(Blocks.GRASS_BLOCK) || groundState.is(Blocks.MYCELIUM) || groundState.is(Blocks.DIRT_PATH)
				|| groundState.is(BlockTags.create(ResourceLocation.parse("minecraft:dirt"))) || groundState.is(Blocks.NETHERRACK) || groundState.is(Blocks.WARPED_NYLIUM)
				|| groundState.is(Blocks.CRIMSON_NYLIUM);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is passed as separate integer coordinates to the procedure that applies the
		// bone-meal result.
		GimmedFungusOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

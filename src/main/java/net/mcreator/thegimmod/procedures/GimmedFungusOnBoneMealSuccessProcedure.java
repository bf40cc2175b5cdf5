/*
 * Grows a fixed fungus shape at the given point. It overwrites whatever blocks are there using
 * flag 3, which means neighbour updates plus client sync.
 */
package net.mcreator.thegimmod.procedures;

import net.mcreator.thegimmod.init.TheGimModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GimmedFungusOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stem column runs from y to y+3, so the block at the start point itself becomes stem.
		for (int i = 0; i < 4; i++)
			world.setBlock(BlockPos.containing(x, y + i, z), TheGimModModBlocks.GIMMED_STEM.get().defaultBlockState(), 3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.setBlock(BlockPos.containing(x + dx, y + 4, z + dz), TheGimModModBlocks.GIMMED_WART_BLOCK.get().defaultBlockState(), 3);
		// Placed beside the top stem, under the east edge of the cap; for example, a start of
		// (0,1,0) gives stems at y 1 to 4, the cap at y 5 and this block at (1,4,0).
		world.setBlock(BlockPos.containing(x + 1, y + 3, z), TheGimModModBlocks.NIGHTMARE_SHROOMLIGHT.get().defaultBlockState(), 3);
	}
}

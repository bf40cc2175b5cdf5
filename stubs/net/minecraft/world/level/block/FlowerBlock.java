// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	public FlowerBlock(Object effect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Always true here, whereas Minecraft requires a dirt-tagged block or farmland below.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return true; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
}

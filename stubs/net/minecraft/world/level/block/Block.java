// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return item; }
	/**
	 * Fixed at 0 here, whereas Minecraft derives it from the block's shape and opacity.
	 */
	public int getLightBlock(BlockState state) { return 0; }
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = block(), STONE = block(), DIRT = block(), GRASS_BLOCK = block(), MYCELIUM = block(), DIRT_PATH = block(), NETHERRACK = block(), WARPED_NYLIUM = block(), CRIMSON_NYLIUM = block();

	/**
	 * These blocks are never registered here, unlike Minecraft's.
	 */
	static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}

// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Only the dirt tag exists here, with two blocks, which is fewer than Minecraft's tag.
	 */
	public static final Map<TagKey, List<Block>> CONTENTS = Map.of(create(ResourceLocation.parse("dirt")), List.of(Blocks.DIRT, Blocks.GRASS_BLOCK));

	public static TagKey create(ResourceLocation location) { return new TagKey(location); }
}

// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean is(Block other) { return block == other; }
	/**
	 * Tag membership comes from a static map here.
	 */
	public boolean is(TagKey tag) { return BlockTags.CONTENTS.getOrDefault(tag, List.of()).contains(block); }
}

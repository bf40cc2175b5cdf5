/*
 * Registers the mod's ten blocks under the namespace the_gim_mod through one deferred register.
 * Each field holds a handle whose block is built later, when registration runs, by passing fresh
 * default properties to the block's constructor, which adds its own settings. Other classes, such
 * as the item and tab registries, reach the blocks through these handles.
 */
package net.mcreator.thegimmod.init;

import java.util.function.Function;

import net.mcreator.thegimmod.block.BlockOfGimBlock;
import net.mcreator.thegimmod.block.GimmedFungusBlock;
import net.mcreator.thegimmod.block.GimmedHyphaeBlock;
import net.mcreator.thegimmod.block.GimmedNyliumBlock;
import net.mcreator.thegimmod.block.GimmedStemBlock;
import net.mcreator.thegimmod.block.GimmedWartBlockBlock;
import net.mcreator.thegimmod.block.GimweedBlock;
import net.mcreator.thegimmod.block.NightmareShroomlightBlock;
import net.mcreator.thegimmod.block.StrippedGimHyphaeBlock;
import net.mcreator.thegimmod.block.StrippedGimStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGimModModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize top to bottom and register uses
	 * this field, so moving it lower would leave it null when the first block field is set.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_gim_mod");
	public static final DeferredBlock<Block> BLOCK_OF_GIM = register("block_of_gim", BlockOfGimBlock::new);
	public static final DeferredBlock<Block> GIMMED_NYLIUM = register("gimmed_nylium", GimmedNyliumBlock::new);
	public static final DeferredBlock<Block> GIMMED_STEM = register("gimmed_stem", GimmedStemBlock::new);
	public static final DeferredBlock<Block> GIMMED_HYPHAE = register("gimmed_hyphae", GimmedHyphaeBlock::new);
	public static final DeferredBlock<Block> GIMMED_WART_BLOCK = register("gimmed_wart_block", GimmedWartBlockBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_SHROOMLIGHT = register("nightmare_shroomlight", NightmareShroomlightBlock::new);
	public static final DeferredBlock<Block> GIMMED_FUNGUS = register("gimmed_fungus", GimmedFungusBlock::new);
	public static final DeferredBlock<Block> GIMWEED = register("gimweed", GimweedBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GIM_STEM = register("stripped_gim_stem", StrippedGimStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GIM_HYPHAE = register("stripped_gim_hyphae", StrippedGimHyphaeBlock::new);

	/**
	 * Each call gets a new Properties.of(), so no block's settings leak into another; for example
	 * gimmed_nylium ends up with only what GimmedNyliumBlock's constructor sets.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

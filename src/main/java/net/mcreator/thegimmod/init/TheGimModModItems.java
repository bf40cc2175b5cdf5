/*
 * Registers the mod's items under the_gim_mod. Standalone items go through register, and one block
 * item per block goes through the two block helpers, which take the item id from the block's id.
 * The block handles and the entity type are read inside factories, so those objects are only
 * fetched when items are built during registration.
 */
package net.mcreator.thegimmod.init;

import java.util.function.Function;

import net.mcreator.thegimmod.item.GimBrickItem;
import net.mcreator.thegimmod.item.NightmareKingGimMusicDiscItem;
import net.mcreator.thegimmod.item.TheGimTroupeMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGimModModItems {
	/**
	 * Must come before the item fields, which call it during static initialization in declaration
	 * order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_gim_mod");
	/**
	 * Only this block item is fire resistant; the other block items use default properties.
	 */
	public static final DeferredItem<Item> BLOCK_OF_GIM = block(TheGimModModBlocks.BLOCK_OF_GIM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GIMKIN_FLAME = register("gimkin_flame", GimBrickItem::new);
	public static final DeferredItem<Item> THE_GIM_TROUPE_MUSIC_DISC = register("the_gim_troupe_music_disc", TheGimTroupeMusicDiscItem::new);
	public static final DeferredItem<Item> NIGHTMARE_KING_GIM_MUSIC_DISC = register("nightmare_king_gim_music_disc", NightmareKingGimMusicDiscItem::new);
	/**
	 * For example, the holder with id the_gim_mod:gimmed_nylium yields an item registered as
	 * the_gim_mod:gimmed_nylium.
	 */
	public static final DeferredItem<Item> GIMMED_NYLIUM = block(TheGimModModBlocks.GIMMED_NYLIUM);
	public static final DeferredItem<Item> GIMMED_STEM = block(TheGimModModBlocks.GIMMED_STEM);
	public static final DeferredItem<Item> GIMMED_HYPHAE = block(TheGimModModBlocks.GIMMED_HYPHAE);
	public static final DeferredItem<Item> GIMMED_WART_BLOCK = block(TheGimModModBlocks.GIMMED_WART_BLOCK);
	public static final DeferredItem<Item> NIGHTMARE_SHROOMLIGHT = block(TheGimModModBlocks.NIGHTMARE_SHROOMLIGHT);
	public static final DeferredItem<Item> GIMMED_FUNGUS = block(TheGimModModBlocks.GIMMED_FUNGUS);
	public static final DeferredItem<Item> GIMWEED = block(TheGimModModBlocks.GIMWEED);
	public static final DeferredItem<Item> STRIPPED_GIM_STEM = block(TheGimModModBlocks.STRIPPED_GIM_STEM);
	public static final DeferredItem<Item> STRIPPED_GIM_HYPHAE = block(TheGimModModBlocks.STRIPPED_GIM_HYPHAE);
	/**
	 * The entity type is fetched inside the factory, so its holder must be bound by the time items
	 * are built.
	 */
	public static final DeferredItem<Item> GIM_SPAWN_EGG = register("gim_spawn_egg", properties -> new SpawnEggItem(TheGimModModEntities.GIM.get(), properties));

	/**
	 * Every standalone item starts from a new default Properties handed to its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path.
		// block.get() is deferred into the factory until the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

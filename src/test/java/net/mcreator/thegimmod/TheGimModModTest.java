/*
 * JUnit checks that loading the mod fills the registries as expected and that its blocks, tabs,
 * entity, discs and data files fit together. The mod is loaded once, through Example.load, onto a
 * shared bus. Each test then builds its own ServerLevel, or posts a fresh event to that bus and
 * reads what the subscribers recorded.
 */
package net.mcreator.thegimmod;

import static net.mcreator.thegimmod.init.TheGimModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thegimmod.block.*;
import net.mcreator.thegimmod.client.renderer.*;
import net.mcreator.thegimmod.entity.*;
import net.mcreator.thegimmod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class TheGimModModTest {
	/**
	 * Must be initialised before fungus, because GIMMED_FUNGUS.get() needs the block registry to
	 * be filled already.
	 */
	static final IEventBus bus = Example.load();
	static final GimmedFungusBlock fungus = (GimmedFungusBlock) GIMMED_FUNGUS.get();
	/**
	 * One above the origin, so pos.below() is (0,0,0) and bone meal growth starts at y 1.
	 */
	static final BlockPos pos = new BlockPos(0, 1, 0);

	/**
	 * Reads a whole classpath file as one token by using the \A delimiter. A missing file gives a
	 * null stream, which Scanner rejects with a NullPointerException, and an empty file makes
	 * next() throw, so either case fails the calling test.
	 */
	static String read(String path) {
		return new Scanner(TheGimModModTest.class.getResourceAsStream(path)).useDelimiter("\\A").next();
	}

	@Test
	void loading() {
		// Sounds: the mod's four, vanilla stone's three.
		assertEquals(List.of(7, 10, 1, 14, 1), Example.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void blockOfGimSounds() {
		// Only the first and third sounds are the mod's own.
		assertEquals("[the_gim_mod:gim, minecraft:block.stone.step, the_gim_mod:g, minecraft:block.stone.hit, minecraft:block.stone.fall]",
				((DeferredSoundType) BLOCK_OF_GIM.get().properties.soundType).sounds.stream().map(sound -> sound.get().location()).toList().toString());
	}

	@Test
	void fungusGrounds() {
		ServerLevel level = new ServerLevel();
		// Each pass replaces the single block under pos, so no earlier ground is left behind.
		for (Block ground : List.of(GIMMED_NYLIUM.get(), Blocks.DIRT, Blocks.NETHERRACK, Blocks.STONE)) {
			level.setBlock(pos.below(), ground.defaultBlockState(), 3);
			assertEquals(ground != Blocks.STONE, fungus.canSurvive(fungus.defaultBlockState(), level, pos));
		}
	}

	@Test
	void boneMeal() {
		ServerLevel level = new ServerLevel();
		// The random source is null, so growth that drew from it would throw here.
		fungus.performBonemeal(level, null, pos, fungus.defaultBlockState());
		// With pos at (0,1,0), this expects stem at the start point, a cap corner at (-1,5,1) and
		// shroomlight at (1,4,0).
		assertEquals(List.of(GIMMED_STEM.get(), GIMMED_WART_BLOCK.get(), NIGHTMARE_SHROOMLIGHT.get()), List.of(pos, new BlockPos(-1, 5, 1), new BlockPos(1, 4, 0)).stream().map(at -> level.getBlockState(at).block()).toList());
	}

	@Test
	void creativeTabs() {
		// The order matters: the tab must list exactly these item paths, in this sequence.
		assertEquals("[block_of_gim, gimmed_nylium, gimmed_stem, gimmed_hyphae, stripped_gim_stem, stripped_gim_hyphae, gimmed_wart_block, nightmare_shroomlight, gimmed_fungus, gimweed, gimkin_flame, the_gim_troupe_music_disc, nightmare_king_gim_music_disc, gim_spawn_egg]",
				TheGimModModTabs.GIM_MOD_CREATIVE_TAB.get().getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList().toString());
		assertEquals(List.of(TheGimModModItems.GIM_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		// The id has no namespace, so it parses to minecraft:building_blocks, which must receive
		// nothing.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks")))).items);
	}

	@Test
	void theGim() {
		EntityType<?> gim = TheGimModModEntities.GIM.get();
		// The spawn egg must carry a type whose factory builds a GimEntity.
		assertInstanceOf(GimEntity.class, ((SpawnEggItem) TheGimModModItems.GIM_SPAWN_EGG.get()).type.create(new ServerLevel()));
		assertNotNull(bus.post(new EntityAttributeCreationEvent()).attributes.get(gim));
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Bakes the renderer's model layer from the definitions just registered, so the renderer
		// and the layer registration must use the same layer location.
		GimRenderer renderer = (GimRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(gim).create(layer -> layers.get(layer).get().bakeRoot());
		assertNotNull(renderer.model.body);
		// Checks only that the texture file exists and is not empty, since read throws otherwise.
		read("/assets/the_gim_mod/" + renderer.getTextureLocation(renderer.createRenderState()).path());
	}

	@Test
	void discsAndData() {
		for (Item disc : List.of(TheGimModModItems.THE_GIM_TROUPE_MUSIC_DISC.get(), TheGimModModItems.NIGHTMARE_KING_GIM_MUSIC_DISC.get())) {
			ResourceLocation song = disc.properties.jukeboxSong.location();
			// Each disc must stack to one and have a jukebox_song JSON whose sound_event equals
			// the song id. That id must also be a registered sound event with an entry in
			// sounds.json.
			assertTrue(disc.properties.maxStackSize == 1 && read("/data/the_gim_mod/jukebox_song/" + song.path() + ".json").contains("\"sound_event\":\"" + song + "\"")
					&& BuiltInRegistries.SOUND_EVENT.containsKey(song) && read("/assets/the_gim_mod/sounds.json").contains(song.path()));
		}
		String pickaxe = read("/data/minecraft/tags/block/mineable/pickaxe.json");
		// Every block needs a loot table that names it. It must also require the correct tool
		// exactly when its id appears in the pickaxe tag.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertTrue(read("/data/the_gim_mod/loot_table/blocks/" + id.path() + ".json").contains(id.toString())
				&& block.properties.requiresCorrectToolForDrops == pickaxe.contains(id.toString())));
		String lang = read("/assets/the_gim_mod/lang/en_us.json");
		// Each item path must end a lang key; for gimweed, the file needs the text .gimweed"
		// somewhere.
		BuiltInRegistries.ITEM.keySet().forEach(id -> assertTrue(lang.contains("." + id.path() + "\"")));
	}
}

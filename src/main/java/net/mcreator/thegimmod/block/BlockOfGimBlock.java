/*
 * Defines a solid block that plays the mod's own sounds when broken or placed and stone sounds
 * otherwise, needs the correct tool to drop, and lets no light pass through.
 */
package net.mcreator.thegimmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfGimBlock extends Block {
	public BlockOfGimBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers.
		// The suppliers look each sound up by id only when the sound type is queried, so the mod's
		// sounds need not exist yet when this constructor runs.
		super(properties.mapColor(MapColor.CRIMSON_HYPHAE).sound(new DeferredSoundType(1.0f, 1.0f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_gim_mod:gim")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_gim_mod:g")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(1.25f, 15f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

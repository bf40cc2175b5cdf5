/*
 * Music disc that stacks to one and plays the jukebox song the_gim_mod:nightmare_king_gim, which
 * must be defined in data under that id.
 */
package net.mcreator.thegimmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class NightmareKingGimMusicDiscItem extends Item {
	public NightmareKingGimMusicDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("the_gim_mod:nightmare_king_gim"))));
	}
}

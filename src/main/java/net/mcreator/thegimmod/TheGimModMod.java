/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches five deferred registers (sounds, blocks, items, entity types, creative tabs) to that
 * bus. Their entries are created when the bus later fires registry events.
 */
package net.mcreator.thegimmod;

import net.mcreator.thegimmod.init.TheGimModModBlocks;
import net.mcreator.thegimmod.init.TheGimModModEntities;
import net.mcreator.thegimmod.init.TheGimModModItems;
import net.mcreator.thegimmod.init.TheGimModModSounds;
import net.mcreator.thegimmod.init.TheGimModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_gim_mod")
public class TheGimModMod {
	public TheGimModMod(IEventBus modEventBus) {
		TheGimModModSounds.REGISTRY.register(modEventBus);
		TheGimModModBlocks.REGISTRY.register(modEventBus);
		TheGimModModItems.REGISTRY.register(modEventBus);
		TheGimModModEntities.REGISTRY.register(modEventBus);
		TheGimModModTabs.REGISTRY.register(modEventBus);
	}
}

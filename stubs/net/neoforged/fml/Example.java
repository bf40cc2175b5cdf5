// NeoForge stand-in: the example, loading the mod as NeoForge would.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.*;
import net.mcreator.thegimmod.*;
import net.mcreator.thegimmod.init.*;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class Example {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheGimModMod(bus);
		for (Class<?> subscriber : List.of(TheGimModModTabs.class, TheGimModModEntities.class, TheGimModModModels.class, TheGimModModEntityRenderers.class))
			bus.register(subscriber);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.keySet());
		System.out.println("the_gim_mod:gim_mod_creative_tab: " + TheGimModModTabs.GIM_MOD_CREATIVE_TAB.get().getDisplayItems().stream().map(ITEM::getKey).toList());
	}
}

/*
 * Creates the mod's own creative tab with a fixed item list, and also adds the spawn egg to the
 * vanilla spawn egg tab. The tab contents are gathered by a lambda that runs only when the tab is
 * filled, so the block and item handles are read then rather than at class load.
 */
package net.mcreator.thegimmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheGimModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_gim_mod");
	/**
	 * The title is a translation key and the icon is a supplier, so the icon stack is only made
	 * when the tab needs it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIM_MOD_CREATIVE_TAB = REGISTRY.register("gim_mod_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_gim_mod.gim_mod_creative_tab"))
			.icon(() -> new ItemStack(TheGimModModBlocks.BLOCK_OF_GIM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order, which differs from registration order for the
				// stripped blocks; each block is turned into its registered block item with
				// asItem.
				tabData.accept(TheGimModModBlocks.BLOCK_OF_GIM.get().asItem());
				tabData.accept(TheGimModModBlocks.GIMMED_NYLIUM.get().asItem());
				tabData.accept(TheGimModModBlocks.GIMMED_STEM.get().asItem());
				tabData.accept(TheGimModModBlocks.GIMMED_HYPHAE.get().asItem());
				tabData.accept(TheGimModModBlocks.STRIPPED_GIM_STEM.get().asItem());
				tabData.accept(TheGimModModBlocks.STRIPPED_GIM_HYPHAE.get().asItem());
				tabData.accept(TheGimModModBlocks.GIMMED_WART_BLOCK.get().asItem());
				tabData.accept(TheGimModModBlocks.NIGHTMARE_SHROOMLIGHT.get().asItem());
				tabData.accept(TheGimModModBlocks.GIMMED_FUNGUS.get().asItem());
				tabData.accept(TheGimModModBlocks.GIMWEED.get().asItem());
				tabData.accept(TheGimModModItems.GIMKIN_FLAME.get());
				tabData.accept(TheGimModModItems.THE_GIM_TROUPE_MUSIC_DISC.get());
				tabData.accept(TheGimModModItems.NIGHTMARE_KING_GIM_MUSIC_DISC.get());
				tabData.accept(TheGimModModItems.GIM_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works here because resource keys are interned. As a result the spawn egg shows in
		// both this mod's tab and the vanilla spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheGimModModItems.GIM_SPAWN_EGG.get());
		}
	}
}

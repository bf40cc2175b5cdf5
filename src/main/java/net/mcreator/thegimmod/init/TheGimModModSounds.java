/*
 * Registers four sound events under the_gim_mod, each with the same registry name as its event
 * location. Other code can therefore look them up by id, as BlockOfGimBlock does with
 * the_gim_mod:gim and the_gim_mod:g.
 */
package net.mcreator.thegimmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGimModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_gim_mod");
	/**
	 * Variable-range events have no fixed hearing distance; how far they carry depends on the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIM = REGISTRY.register("gim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gim_mod", "gim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> G = REGISTRY.register("g", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gim_mod", "g")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GIM_TROUPE = REGISTRY.register("the_gim_troupe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gim_mod", "the_gim_troupe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMARE_KING_GIM = REGISTRY.register("nightmare_king_gim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gim_mod", "nightmare_king_gim")));
}

/*
 * Registers the gim entity type and, through the mod event bus, its default attributes. GIM is a
 * deferred holder, so its value exists only after the entity-type registry is filled.
 * registerAttributes reads it later, when the attribute creation event fires.
 */
package net.mcreator.thegimmod.init;

import net.mcreator.thegimmod.entity.GimEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheGimModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_gim_mod");
	/**
	 * Factory GimEntity::new, creature category and a hitbox 0.6 wide and 1.8 tall. The key passed
	 * to build repeats the registered id, the_gim_mod:gim.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GimEntity>> GIM = REGISTRY.register("gim",
			() -> EntityType.Builder.<GimEntity>of(GimEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_gim_mod:gim"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives the type plain Mob defaults, with nothing added or changed.
		event.put(GIM.get(), Mob.createMobAttributes().build());
	}
}

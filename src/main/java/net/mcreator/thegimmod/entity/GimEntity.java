/*
 * A mob with no added behaviour; everything comes from Mob and from the entity type that
 * constructs it.
 */
package net.mcreator.thegimmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GimEntity extends Mob {
	public GimEntity(EntityType<GimEntity> type, Level world) {
		super(type, world);
	}
}

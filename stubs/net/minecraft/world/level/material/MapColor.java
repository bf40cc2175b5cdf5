// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum MapColor { CRIMSON_HYPHAE, TERRACOTTA_GRAY, PLANT }

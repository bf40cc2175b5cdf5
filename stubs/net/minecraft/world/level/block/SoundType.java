// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch.
	 */
	public static final SoundType FUNGUS = new SoundType(), NYLIUM = new SoundType(), WART_BLOCK = new SoundType(), SHROOMLIGHT = new SoundType(), STEM = new SoundType(), ROOTS = new SoundType();
}

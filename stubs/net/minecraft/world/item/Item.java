// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int maxStackSize = 64;
		public ResourceKey jukeboxSong;

		/**
		 * Does nothing here, whereas Minecraft's version makes the item resist fire.
		 */
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties jukeboxPlayable(ResourceKey song) { jukeboxSong = song; return this; }
	}
}

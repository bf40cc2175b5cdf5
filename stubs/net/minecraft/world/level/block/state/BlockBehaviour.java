// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public enum OffsetType { XZ }

	public static class Properties {
		public SoundType soundType;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * This setter and every one below it discard their argument here, while Minecraft stores
		 * them; only the sound and the tool flag are kept.
		 */
		public Properties mapColor(MapColor color) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties instabreak() { return this; }
		public Properties noCollission() { return this; }
		public Properties offsetType(OffsetType offsetType) { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}

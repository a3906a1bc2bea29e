package net.minecraft.world.level.block.state;
// Stand-in for BlockBehaviour; only the sound is kept.

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		/**
		 * Minecraft also makes such blocks non-occluding.
		 */
		public Properties noCollission() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}

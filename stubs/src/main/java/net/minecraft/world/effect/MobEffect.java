package net.minecraft.world.effect;
// Stand-in for MobEffect.

public class MobEffect {
	/**
	 * Category and color are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

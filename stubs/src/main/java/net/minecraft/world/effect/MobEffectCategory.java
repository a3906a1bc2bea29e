package net.minecraft.world.effect;
// Stand-in for MobEffectCategory.

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

package net.minecraft.world.effect;
// Stand-in for MobEffectInstance.

import java.util.function.Supplier;

/**
 * Takes a Supplier in this stub; Minecraft takes a Holder.
 */
public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}

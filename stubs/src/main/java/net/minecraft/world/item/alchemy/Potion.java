package net.minecraft.world.item.alchemy;
// Stand-in for Potion.

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Minecraft's Potion holds a list, not an array.
 */
public record Potion(MobEffectInstance... effects) {
}

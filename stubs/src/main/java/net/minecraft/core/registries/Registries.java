package net.minecraft.core.registries;
// Stand-in for Registries.

public enum Registries {
	/**
	 * An enum in this stub; Minecraft uses ResourceKey constants.
	 */
	SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB
}

package net.minecraft.core.registries;
// Stand-in for BuiltInRegistries.

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	private static final Map<Registries, Map<ResourceLocation, ?>> REGISTRIES = new EnumMap<>(Registries.class);
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);

	public static <T> Map<ResourceLocation, T> get(Registries key) {
		// A plain map made on demand; Minecraft's registries reject duplicate ids.
		return (Map<ResourceLocation, T>) REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}
}

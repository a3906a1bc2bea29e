package net.minecraft.world.level.block;
// Stand-in for SoundType.

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = register("stone");
	public static final SoundType LODESTONE = register("lodestone");
	/**
	 * Has no volume or pitch, unlike Minecraft.
	 */
	private final List<Supplier<SoundEvent>> sounds;

	public SoundType(List<Supplier<SoundEvent>> sounds) {
		this.sounds = sounds;
	}

	/**
	 * Registers its five sounds; Minecraft's SoundType registers none.
	 */
	private static SoundType register(String block) {
		return new SoundType(Stream.of("break", "step", "place", "hit", "fall").map(kind -> {
			SoundEvent event = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block." + block + "." + kind));
			BuiltInRegistries.SOUND_EVENT.put(event.location(), event);
			return (Supplier<SoundEvent>) () -> event;
		}).toList());
	}

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}
}

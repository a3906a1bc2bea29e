/*
 * Registers six sound events under the the_rift namespace, each keyed by the same path as its
 * registry name; a sound plays only if the resource pack's sounds.json defines that id.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaltaRenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_rift");
	/**
	 * SolidRiftBlock looks this event up by the string the_rift:solidriftbreak rather than through
	 * this holder, so renaming it here also needs that string changed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLIDRIFTBREAK = REGISTRY.register("solidriftbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "solidriftbreak")));
	/**
	 * Variable range means hearing distance is 16 blocks, or 16 times the volume when volume
	 * exceeds 1, e.g. 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTLOOP = REGISTRY.register("riftloop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTAMBIANCE = REGISTRY.register("riftambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTRANDOMSOUND = REGISTRY.register("riftrandomsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftrandomsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTMUSIC = REGISTRY.register("riftmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOMWALK = REGISTRY.register("mushroomwalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "mushroomwalk")));
}

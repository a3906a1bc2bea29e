/*
 * Registers four particle types under the the_rift namespace; GaltaRenModParticles binds each to a
 * client sprite provider.
 */
package galtaren.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaltaRenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_rift");
	/**
	 * The constructor flag is the limiter override: true, as on the three types below, lets the
	 * particle skip the client's distance and particle-setting limits, while false here keeps
	 * them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFT_SPECTAL = REGISTRY.register("rift_spectal", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WEED_SPARK = REGISTRY.register("weed_spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFTPLAYERAMBIANCE = REGISTRY.register("riftplayerambiance", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFT_SPORE = REGISTRY.register("rift_spore", () -> new SimpleParticleType(true));
}

package net.minecraft.core.particles;
// Stand-in for SimpleParticleType.

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The flag is ignored in this stub, unlike Minecraft.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}

package net.minecraft.core.particles;
// Stand-in for ParticleType.

public class ParticleType<T> {
}

package net.minecraft.client.particle;
// Stand-in for ParticleRenderType.

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}

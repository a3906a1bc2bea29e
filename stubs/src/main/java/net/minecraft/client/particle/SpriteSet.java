package net.minecraft.client.particle;
// Stand-in for SpriteSet.

public interface SpriteSet {
}

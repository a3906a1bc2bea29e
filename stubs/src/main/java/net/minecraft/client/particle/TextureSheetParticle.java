package net.minecraft.client.particle;
// Stand-in for TextureSheetParticle.

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * Does nothing in this stub; Minecraft's version picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}

	public abstract ParticleRenderType getRenderType();
}

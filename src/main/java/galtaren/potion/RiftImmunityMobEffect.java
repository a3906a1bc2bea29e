/*
 * Beneficial mob effect that sets only its category and colour and adds no effect logic.
 */
package galtaren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiftImmunityMobEffect extends MobEffect {
	public RiftImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}

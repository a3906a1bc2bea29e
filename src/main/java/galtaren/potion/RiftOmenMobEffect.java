/*
 * Neutral mob effect defined only by its category and colour, with no tick logic of its own.
 */
package galtaren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiftOmenMobEffect extends MobEffect {
	public RiftOmenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}
}

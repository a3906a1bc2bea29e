/*
 * Harmful mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package galtaren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiftGasMobEffect extends MobEffect {
	public RiftGasMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}

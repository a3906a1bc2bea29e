/*
 * Registers two potions, each wrapping one mod effect held by GaltaRenModMobEffects.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaltaRenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_rift");
	/**
	 * 20 ticks is one second at amplifier 0 (level I), flagged ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> RIFT_GAS_TRAPPED = REGISTRY.register("rift_gas_trapped",
			() -> new Potion(new MobEffectInstance(GaltaRenModMobEffects.RIFT_GAS, 20, 0, true, true)));
	/**
	 * 36000 ticks is 30 minutes at amplifier 2 (level III), not ambient.
	 */
	public static final DeferredHolder<Potion, Potion> RIFT_IMMUNITY_TRAPPED = REGISTRY.register("rift_immunity_trapped",
			() -> new Potion(new MobEffectInstance(GaltaRenModMobEffects.RIFT_IMMUNITY, 36000, 2, false, true)));
}

/*
 * Registers three mob effects under the the_rift namespace, each built lazily from its own effect
 * class.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import galtaren.potion.RiftGasMobEffect;
import galtaren.potion.RiftImmunityMobEffect;
import galtaren.potion.RiftOmenMobEffect;

/**
 * Mob effect registry; GaltaRenModPotions refers to these holders, so they must stay registered
 * under these names.
 */
public class GaltaRenModMobEffects {
	/**
	 * The holders themselves, not their values, are handed to MobEffectInstance in
	 * GaltaRenModPotions, so those potions follow whatever effect is bound under each id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_rift");
	public static final DeferredHolder<MobEffect, MobEffect> RIFT_IMMUNITY = REGISTRY.register("rift_immunity", RiftImmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RIFT_GAS = REGISTRY.register("rift_gas", RiftGasMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RIFT_OMEN = REGISTRY.register("rift_omen", RiftOmenMobEffect::new);
}

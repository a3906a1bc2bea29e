/*
 * Entry point for mod id the_rift: its constructor receives the mod event bus and passes that bus
 * to the REGISTRY of each of seven init classes.
 */
package galtaren;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import galtaren.init.GaltaRenModBlocks;
import galtaren.init.GaltaRenModItems;
import galtaren.init.GaltaRenModMobEffects;
import galtaren.init.GaltaRenModParticleTypes;
import galtaren.init.GaltaRenModPotions;
import galtaren.init.GaltaRenModSounds;
import galtaren.init.GaltaRenModTabs;

@Mod("the_rift")
public class GaltaRenMod {
	public GaltaRenMod(IEventBus modEventBus) {
		// Each of these calls has to run here, while the mod is being constructed, so that the
		// listeners are on the bus before registration starts.
		GaltaRenModSounds.REGISTRY.register(modEventBus);
		GaltaRenModBlocks.REGISTRY.register(modEventBus);
		GaltaRenModItems.REGISTRY.register(modEventBus);
		GaltaRenModTabs.REGISTRY.register(modEventBus);
		GaltaRenModMobEffects.REGISTRY.register(modEventBus);
		GaltaRenModPotions.REGISTRY.register(modEventBus);
		GaltaRenModParticleTypes.REGISTRY.register(modEventBus);
	}
}

/*
 * On the client only, binds each particle type from GaltaRenModParticleTypes to a factory that
 * builds particles from a sprite set, so the types can be rendered.
 */
package galtaren.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import galtaren.client.particle.RiftSpectalParticle;
import galtaren.client.particle.RiftSporeParticle;
import galtaren.client.particle.RiftplayerambianceParticle;
import galtaren.client.particle.WeedSparkParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaltaRenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after registries are filled; a type registered
		// without a line here has no provider on the client.
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFT_SPECTAL.get(), RiftSpectalParticle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.WEED_SPARK.get(), WeedSparkParticle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFTPLAYERAMBIANCE.get(), RiftplayerambianceParticle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFT_SPORE.get(), RiftSporeParticle::provider);
	}
}

/*
 * A client-only mod-bus listener that pairs RED_FLYING_SOUL with RedFlyingSoulParticle's
 * sprite-set provider. The type holder must already be registered when this runs.
 */
package net.mcreator.infectedworld.init;

import net.mcreator.infectedworld.client.particle.RedFlyingSoulParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(InfectedworldModParticleTypes.RED_FLYING_SOUL.get(), RedFlyingSoulParticle::provider);
	}
}

/*
 * On the client only, attaches a sprite-set provider to the shadow man particle type so the game
 * can create particles of that type.
 */
package net.mcreator.intheshadows.init;

import net.mcreator.intheshadows.client.particle.ShadowManParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellerInTheShadowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands ShadowManParticleParticle::provider the sprite set loaded for
		// this type, so that method must accept a SpriteSet. get() works here because particle
		// types are registered by then.
		event.registerSpriteSet(TheDwellerInTheShadowsModParticleTypes.SHADOW_MAN_PARTICLE.get(), ShadowManParticleParticle::provider);
	}
}

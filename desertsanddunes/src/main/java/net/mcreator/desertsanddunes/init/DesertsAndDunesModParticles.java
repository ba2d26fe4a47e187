/*
 * A client-only listener on the mod bus that binds each of the two dust particle types to a
 * provider factory, which receives the type's sprite set.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.client.particle.RedSandDustParticle;
import net.mcreator.desertsanddunes.client.particle.SandDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertsAndDunesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() on the RegistryObject fails if the type was not registered through
		// DesertsAndDunesModParticleTypes.REGISTRY. The red variant below follows the same rule.
		event.registerSpriteSet(DesertsAndDunesModParticleTypes.SAND_DUST.get(), SandDustParticle::provider);
		event.registerSpriteSet(DesertsAndDunesModParticleTypes.RED_SAND_DUST.get(), RedSandDustParticle::provider);
	}
}

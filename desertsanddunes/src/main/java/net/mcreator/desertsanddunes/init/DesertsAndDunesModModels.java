/*
 * A client-only listener on the mod bus that registers the layer definition of Modelyyrhrhrjrjr
 * under its LAYER_LOCATION.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.client.model.Modelyyrhrhrjrjr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertsAndDunesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer runs only when the
		// event's consumer asks for the layer.
		event.registerLayerDefinition(Modelyyrhrhrjrjr.LAYER_LOCATION, Modelyyrhrhrjrjr::createBodyLayer);
	}
}

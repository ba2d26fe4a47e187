/*
 * Binds a renderer factory to each of the mod's entity types when the client fires its renderer
 * registration event. Each entry pairs a RegistryObject from DesertsAndDunesModEntities, resolved
 * with get(), with a constructor reference. For the three carapace shields, that reference is the
 * vanilla ThrownItemRenderer. Adult and baby forms are separate entity types, and each has its own
 * renderer class. Because get() runs inside the handler, the entity types must already be
 * registered when the event fires.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.client.renderer.AntlionRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyBandedSnakeRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyChuckwallaRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyCollaredLizardRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyCoralSnakeRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyCoyoteRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyDesertFoxRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyDesertIguanaRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyDesertTortoiseRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyDesertViperRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyGreenLizardRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyKangarooMouseRenderer;
import net.mcreator.desertsanddunes.client.renderer.BabyroadrunnerRenderer;
import net.mcreator.desertsanddunes.client.renderer.BandedSnakeRenderer;
import net.mcreator.desertsanddunes.client.renderer.BlackScarabBeetleRenderer;
import net.mcreator.desertsanddunes.client.renderer.ChuckwallaRenderer;
import net.mcreator.desertsanddunes.client.renderer.CollaredLizardRenderer;
import net.mcreator.desertsanddunes.client.renderer.CoralSnakeRenderer;
import net.mcreator.desertsanddunes.client.renderer.CoyoteRenderer;
import net.mcreator.desertsanddunes.client.renderer.DesertFoxRenderer;
import net.mcreator.desertsanddunes.client.renderer.DesertIguanaRenderer;
import net.mcreator.desertsanddunes.client.renderer.DesertTortoiseRenderer;
import net.mcreator.desertsanddunes.client.renderer.DesertViperRenderer;
import net.mcreator.desertsanddunes.client.renderer.DustDevilRenderer;
import net.mcreator.desertsanddunes.client.renderer.GoldScarabBeetleRenderer;
import net.mcreator.desertsanddunes.client.renderer.GreenLizardRenderer;
import net.mcreator.desertsanddunes.client.renderer.GreenScarabBeetleRenderer;
import net.mcreator.desertsanddunes.client.renderer.KangarooMouseRenderer;
import net.mcreator.desertsanddunes.client.renderer.RedDustDevilRenderer;
import net.mcreator.desertsanddunes.client.renderer.RoadRunner0Renderer;
import net.mcreator.desertsanddunes.client.renderer.RoadrunnerRenderer;
import net.mcreator.desertsanddunes.client.renderer.WalkingCactusRenderer;
import net.mcreator.desertsanddunes.client.renderer.WileCoyoteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT limits this class to the physical client, so the
 * client-only renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertsAndDunesModEntityRenderers {
	/**
	 * Each call stores a factory rather than a renderer. The ::new references are invoked later
	 * with a renderer context, so every renderer constructor used here must take that single
	 * context argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type that is not listed here has no renderer to draw it, so a new mob needs a
		// line here as well as its type registration.
		event.registerEntityRenderer(DesertsAndDunesModEntities.KANGAROO_MOUSE.get(), KangarooMouseRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.DESERT_FOX.get(), DesertFoxRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.CHUCKWALLA.get(), ChuckwallaRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.COLLARED_LIZARD.get(), CollaredLizardRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.DESERT_IGUANA.get(), DesertIguanaRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.GREEN_LIZARD.get(), GreenLizardRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.DESERT_TORTOISE.get(), DesertTortoiseRenderer::new);
		// The two dust devils are distinct entity types with distinct renderers, although
		// RedDustDevilModel loads the dustdevil geometry and animation.
		event.registerEntityRenderer(DesertsAndDunesModEntities.DUST_DEVIL.get(), DustDevilRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.RED_DUST_DEVIL.get(), RedDustDevilRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.COYOTE.get(), CoyoteRenderer::new);
		// ROADRUNNER and the later ROAD_RUNNER_0 each get their own renderer, even though
		// RoadrunnerModel and RoadRunner0Model load the same roadrunner files.
		event.registerEntityRenderer(DesertsAndDunesModEntities.ROADRUNNER.get(), RoadrunnerRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.GREEN_SCARAB_BEETLE.get(), GreenScarabBeetleRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BLACK_SCARAB_BEETLE.get(), BlackScarabBeetleRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.GOLD_SCARAB_BEETLE.get(), GoldScarabBeetleRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.DESERT_VIPER.get(), DesertViperRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.CORAL_SNAKE.get(), CoralSnakeRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BANDED_SNAKE.get(), BandedSnakeRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.WALKING_CACTUS.get(), WalkingCactusRenderer::new);
		// WILE_COYOTE is a separate type from COYOTE, and its renderer is a separate class.
		event.registerEntityRenderer(DesertsAndDunesModEntities.WILE_COYOTE.get(), WileCoyoteRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.ROAD_RUNNER_0.get(), RoadRunner0Renderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, so the three shield entities
		// need no model of their own, but they must supply the item it shows. One generic method
		// reference serves all three types.
		event.registerEntityRenderer(DesertsAndDunesModEntities.GREEN_CARAPACE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.GOLD_CARAPACE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BLACK_CARAPACE_SHIELD.get(), ThrownItemRenderer::new);
		// The baby forms begin here. Each is its own entity type, paired with a renderer class of
		// its own.
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_KANGAROO_MOUSE.get(), BabyKangarooMouseRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_DESERT_FOX.get(), BabyDesertFoxRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_CHUCKWALLA.get(), BabyChuckwallaRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_COLLARED_LIZARD.get(), BabyCollaredLizardRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_DESERT_IGUANA.get(), BabyDesertIguanaRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_GREEN_LIZARD.get(), BabyGreenLizardRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_DESERT_TORTOISE.get(), BabyDesertTortoiseRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_COYOTE.get(), BabyCoyoteRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABYROADRUNNER.get(), BabyroadrunnerRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_DESERT_VIPER.get(), BabyDesertViperRenderer::new);
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_CORAL_SNAKE.get(), BabyCoralSnakeRenderer::new);
		// Each entity type appears exactly once in this list, and the calls do not depend on one
		// another, so their order carries no meaning.
		event.registerEntityRenderer(DesertsAndDunesModEntities.BABY_BANDED_SNAKE.get(), BabyBandedSnakeRenderer::new);
	}
}

/*
 * On the client only, links each of the two entity types to its renderer during the renderer
 * registration event. Only factories are passed here; Forge calls them with a context later.
 */
package net.mcreator.shinroplus.init;

import net.mcreator.shinroplus.client.renderer.AnbuRenderer;
import net.mcreator.shinroplus.client.renderer.FirejutsuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinroplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ANBU.get() resolves here because entity registration completes before this client event
		// fires.
		event.registerEntityRenderer(ShinroplusModEntities.ANBU.get(), AnbuRenderer::new);
		event.registerEntityRenderer(ShinroplusModEntities.FIREJUTSU.get(), FirejutsuRenderer::new);
	}
}

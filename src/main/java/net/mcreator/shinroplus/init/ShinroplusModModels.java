/*
 * On the client, gives Forge the builder for the fireball model's geometry under its
 * LAYER_LOCATION, so that layer can be baked for renderers.
 */
package net.mcreator.shinroplus.init;

import net.mcreator.shinroplus.client.model.ModelFireball_Jutsu_Fireball_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinroplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls createBodyLayer itself when it builds layer definitions; nothing is built at
		// this point.
		event.registerLayerDefinition(ModelFireball_Jutsu_Fireball_Converted.LAYER_LOCATION, ModelFireball_Jutsu_Fireball_Converted::createBodyLayer);
	}
}

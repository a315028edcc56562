/*
 * During client setup, binds each of the three secret-jutsu menu types to the screen class that
 * draws it. When the server opens one of these menus, the client then shows the matching screen.
 */
package net.mcreator.shinroplus.init;

import net.mcreator.shinroplus.client.gui.Secretjutsu1guiScreen;
import net.mcreator.shinroplus.client.gui.Secretjutsu2guiScreen;
import net.mcreator.shinroplus.client.gui.Secretjutsu3guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinroplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after parallel setup, keeping writes
		// to the shared MenuScreens table off worker threads. The menu types are already
		// registered by this phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShinroplusModMenus.SECRETJUTSU_2GUI.get(), Secretjutsu2guiScreen::new);
			MenuScreens.m_96206_(ShinroplusModMenus.SECRETJUTSU_1GUI.get(), Secretjutsu1guiScreen::new);
			MenuScreens.m_96206_(ShinroplusModMenus.SECRETJUTSU_3GUI.get(), Secretjutsu3guiScreen::new);
		});
	}
}

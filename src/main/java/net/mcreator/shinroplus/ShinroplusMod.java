/*
 * Mod entry class for "shinroplus". Its constructor takes the mod event bus and hands it to the
 * REGISTRY of the sound, item, entity and menu init classes, so all four register on that one bus.
 */
package net.mcreator.shinroplus;

import net.mcreator.shinroplus.init.ShinroplusModEntities;
import net.mcreator.shinroplus.init.ShinroplusModItems;
import net.mcreator.shinroplus.init.ShinroplusModMenus;
import net.mcreator.shinroplus.init.ShinroplusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shinroplus")
public class ShinroplusMod {
	public ShinroplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinroplusModSounds.REGISTRY.register(bus);
		ShinroplusModItems.REGISTRY.register(bus);
		ShinroplusModEntities.REGISTRY.register(bus);
		ShinroplusModMenus.REGISTRY.register(bus);
	}
}

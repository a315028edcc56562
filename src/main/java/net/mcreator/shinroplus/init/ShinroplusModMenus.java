/*
 * Registers the three secret-jutsu container menu types in a deferred register under shinroplus.
 * IForgeMenuType.create takes factories that also receive a network buffer, so each menu can read
 * extra data the server writes when opening it. ShinroplusModScreens pairs each type here with its
 * client screen. The order of the fields has no effect on the registry names.
 */
package net.mcreator.shinroplus.init;

import net.mcreator.shinroplus.world.inventory.Secretjutsu1guiMenu;
import net.mcreator.shinroplus.world.inventory.Secretjutsu2guiMenu;
import net.mcreator.shinroplus.world.inventory.Secretjutsu3guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shinroplus");
	/**
	 * The string path, not the field name, identifies this menu type to both server and client.
	 */
	public static final RegistryObject<MenuType<Secretjutsu2guiMenu>> SECRETJUTSU_2GUI = REGISTRY.register("secretjutsu_2gui", () -> IForgeMenuType.create(Secretjutsu2guiMenu::new));
	public static final RegistryObject<MenuType<Secretjutsu1guiMenu>> SECRETJUTSU_1GUI = REGISTRY.register("secretjutsu_1gui", () -> IForgeMenuType.create(Secretjutsu1guiMenu::new));
	public static final RegistryObject<MenuType<Secretjutsu3guiMenu>> SECRETJUTSU_3GUI = REGISTRY.register("secretjutsu_3gui", () -> IForgeMenuType.create(Secretjutsu3guiMenu::new));
}

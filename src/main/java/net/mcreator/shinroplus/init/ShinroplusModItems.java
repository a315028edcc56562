/*
 * Registers the mod's three items in a deferred register for the shinroplus namespace. Each
 * supplier builds its item only when Forge runs item registration.
 */
package net.mcreator.shinroplus.init;

import net.mcreator.shinroplus.item.ForbiddenjutsuscrollItem;
import net.mcreator.shinroplus.item.WeirdprojectileigItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shinroplus");
	public static final RegistryObject<Item> WEIRDPROJECTILEIG = REGISTRY.register("weirdprojectileig", () -> new WeirdprojectileigItem());
	/**
	 * The egg receives the ANBU RegistryObject rather than a resolved type, so it does not need
	 * the entity type at construction. The two ints are its background and highlight colours, and
	 * its properties carry creative tab f_40753_.
	 */
	public static final RegistryObject<Item> ANBU_SPAWN_EGG = REGISTRY.register("anbu_spawn_egg", () -> new ForgeSpawnEggItem(ShinroplusModEntities.ANBU, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FORBIDDENJUTSUSCROLL = REGISTRY.register("forbiddenjutsuscroll", () -> new ForbiddenjutsuscrollItem());
}

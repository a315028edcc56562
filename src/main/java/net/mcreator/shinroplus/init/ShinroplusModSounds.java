/*
 * Registers two sound events under the shinroplus namespace. Each is identified by a location
 * whose path matches its registry name.
 */
package net.mcreator.shinroplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shinroplus");
	/**
	 * The location path must match an entry in the mod's sounds.json for actual audio to play when
	 * this event is used.
	 */
	public static final RegistryObject<SoundEvent> JUTSUACTIVATE = REGISTRY.register("jutsuactivate", () -> new SoundEvent(new ResourceLocation("shinroplus", "jutsuactivate")));
	public static final RegistryObject<SoundEvent> SUBJUTSUPOOF = REGISTRY.register("subjutsupoof", () -> new SoundEvent(new ResourceLocation("shinroplus", "subjutsupoof")));
}

// Stand-in.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.name + " " + registry.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " attributes " + type.attributes + ", spawn placement " + SpawnPlacements.DATA.get(type)));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::act);
	}

	// Loads the mod whose classes sit beside META-INF/mods.toml, as Forge does.
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers())) {
			bus.post(event);
			if (event instanceof FMLCommonSetupEvent setup)
				setup.work.forEach(Runnable::run);
		}
		loadSounds();
	}

	// As the sound manager does when resources load: each sound event's file, as sounds.json gives it.
	public static Map<ResourceLocation, URL> loadSounds() throws Exception {
		Map<ResourceLocation, URL> files = new HashMap<>();
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.values()) {
			ResourceLocation id = event.location();
			URL json = new ResourceLocation(id.namespace(), "sounds.json").resource();
			Map<String, Map<String, List<String>>> sounds = json == null ? Map.of() : new Gson().fromJson(new InputStreamReader(json.openStream()), Map.class);
			for (String name : sounds.getOrDefault(id.path(), Map.of("sounds", List.of())).get("sounds")) {
				ResourceLocation sound = new ResourceLocation(name);
				files.put(id, new ResourceLocation(sound.namespace(), "sounds/" + sound.path() + ".ogg").resource());
			}
			System.out.println(files.get(id) == null ? "WARN sound event " + id + " has no sound file" : "sound event " + id + ": " + files.get(id));
		}
		return files;
	}

	// One player action (use <item id> or render), then what the player has before them.
	public static void act(String line) {
		var player = Minecraft.m_91087_().f_91074_;
		String[] words = line.trim().split(" ");
		if (words[0].equals("use") && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(words[1]))) {
			player.hand = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(words[1])));
			System.out.println(player.hand.item().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).result());
		} else if (words[0].equals("render")) {
			for (Entity entity : player.f_19853_.entities)
				((EntityRenderer<Entity>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> null, 15728880);
		} else {
			System.out.println("unknown item or action: " + line);
			return;
		}
		player.f_19853_.entities.forEach(System.out::println);
	}
}

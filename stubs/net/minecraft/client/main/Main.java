// Stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's own main, which starts the client, this one loads the mod, prints the
	 * registries, entity attributes, spawn placements and sound files, then passes each stdin line
	 * to act.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.name + " " + registry.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " attributes " + type.attributes + ", spawn placement " + SpawnPlacements.DATA.get(type)));
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.values()) {
			URL file = sound(event);
			System.out.println(file == null ? "WARN sound event " + event.location() + " has no sound file" : "sound event " + event.location() + ": " + file);
		}
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::act);
	}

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
	}

	public static URL sound(SoundEvent event) throws IOException {
		ResourceLocation id = event.location();
		URL json = new ResourceLocation(id.namespace(), "sounds.json").resource();
		JsonElement sounds = json == null ? null : JsonParser.parseReader(new InputStreamReader(json.openStream())).getAsJsonObject().get(id.path());
		if (sounds == null)
			return null;
		ResourceLocation sound = new ResourceLocation(sounds.getAsJsonObject().getAsJsonArray("sounds").get(0).getAsString());
		return new ResourceLocation(sound.namespace(), "sounds/" + sound.path() + ".ogg").resource();
	}

	public static void act(String line) {
		var player = Minecraft.m_91087_().f_91074_;
		String[] words = line.trim().split(" ");
		if (words[0].equals("use") && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(words[1]))) {
			player.hand = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(words[1])));
			System.out.println(player.hand.item().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).result());
		} else if (words[0].equals("render")) {
			for (Entity entity : player.f_19853_.entities)
				((EntityRenderer<Entity>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> null, 15728880);
		} else if (words[0].equals("tick")) {
			for (int i = 0; i < Integer.parseInt(words[1]); i++)
				player.f_19853_.entities.forEach(Entity::m_8119_);
		} else {
			System.out.println("unknown item or action: " + line);
			return;
		}
		player.f_19853_.entities.forEach(System.out::println);
	}
}

package net.mcreator.shinroplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Map;

import net.mcreator.shinroplus.entity.AnbuEntity;
import net.mcreator.shinroplus.init.ShinroplusModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShinroplusModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEverything() {
		assertEquals("[shinroplus:weirdprojectileig, shinroplus:anbu_spawn_egg, shinroplus:forbiddenjutsuscroll]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[shinroplus:anbu, shinroplus:projectile_firejutsu]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[shinroplus:secretjutsu_2gui, shinroplus:secretjutsu_1gui, shinroplus:secretjutsu_3gui]", ForgeRegistries.MENU_TYPES.keySet().toString());
		assertEquals("[shinroplus:jutsuactivate, shinroplus:subjutsupoof]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}

	@Test
	void eggSpawnsAnbuWithItsAttributesAndItsSkin() {
		Minecraft.m_91087_().f_91074_.z = -2.5;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Main.act("use shinroplus:anbu_spawn_egg");
		Main.act("render");
		System.setOut(out);
		assertTrue(printed.toString().startsWith("success\nshinroplus:anbu at 0.00 0.00 -2.50 " + AnbuEntity.createAttributes().m_22265_()), printed.toString());
		assertTrue(printed.toString().contains("mascara-1-21811267.png\n  humanoid model, 1 armour layer") && !printed.toString().contains("missing"));
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(ShinroplusModEntities.ANBU.get()));
	}

	@Test
	void everySoundEventHasItsFile() throws Exception {
		Map<ResourceLocation, URL> files = Main.loadSounds();
		assertEquals(ForgeRegistries.SOUND_EVENTS.keySet(), files.keySet());
		assertFalse(files.containsValue(null));
	}
}

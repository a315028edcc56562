/*
 * JUnit tests that load the mod once through Main.load, then drive the shared client player with
 * text commands and compare what the stubs print. act empties the world's entity list, redirects
 * System.out while Main.act runs each command, restores it and returns the captured text. Every
 * test uses the same static player, so each one sets the position or rotation it relies on.
 */
package net.mcreator.shinroplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.shinroplus.entity.AnbuEntity;
import net.mcreator.shinroplus.init.ShinroplusModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShinroplusModTest {
	static final Player player = Minecraft.m_91087_().f_91074_;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String act(String... actions) {
		// Main.act prints every entity after each command, so clearing first keeps entities from
		// earlier tests out of the output.
		player.f_19853_.entities.clear();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		for (String action : actions)
			Main.act(action);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void registersEverything() {
		// The keys must match these strings exactly and in this order, so adding or renaming an
		// item, entity, menu or sound means updating them.
		assertEquals("[shinroplus:weirdprojectileig, shinroplus:anbu_spawn_egg, shinroplus:forbiddenjutsuscroll]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[shinroplus:anbu, shinroplus:projectile_firejutsu]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[shinroplus:secretjutsu_2gui, shinroplus:secretjutsu_1gui, shinroplus:secretjutsu_3gui]", ForgeRegistries.MENU_TYPES.keySet().toString());
		assertEquals("[shinroplus:jutsuactivate, shinroplus:subjutsupoof]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}

	@Test
	void eggSpawnsAnbuWithItsAttributesAndItsSkin() {
		player.z = -2.5;
		String printed = act("use shinroplus:anbu_spawn_egg", "render");
		// With z at -2.5, the anbu must print at 0.00 0.00 -2.50, followed by the map
		// createAttributes builds: the base entry from Mob.m_21552_, then AnbuEntity's four
		// values, in insertion order.
		assertTrue(printed.startsWith("success\nshinroplus:anbu at 0.00 0.00 -2.50 " + AnbuEntity.createAttributes().m_22265_()), printed);
		assertTrue(printed.contains("mascara-1-21811267.png\n  humanoid model, 1 armour layer") && !printed.contains("missing"));
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(ShinroplusModEntities.ANBU.get()));
	}

	@Test
	void everySoundEventHasItsFile() throws Exception {
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.values())
			assertNotNull(Main.sound(event), event.toString());
	}

	@Test
	void weirdProjectileShootsTheFireJutsu() {
		player.z = 0;
		player.yRot = 90;
		String shot = "shinroplus:projectile_firejutsu at ";
		// The projectile first prints at x 0.00. After three ticks it is at -3.00, which is dx
		// -1.00 per tick. Render then prints the texture line and "model part drawn" before the
		// final listing.
		assertEquals("success\n" + shot + "0.00 1.52 0.00\n" + shot + "-3.00 1.52 0.00\n  entity cutout shinroplus:textures/entities/fireball_jutsu.png\n  model part drawn\n" + shot + "-3.00 1.52 0.00\n", act("use shinroplus:weirdprojectileig", "tick 3", "render"));
	}
}

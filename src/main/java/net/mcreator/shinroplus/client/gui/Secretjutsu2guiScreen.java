/*
 * Shows a read-only scroll for a container menu: no slots or buttons, just a background scroll
 * texture and five translated text lines. The constructor copies the menu's world, position and
 * player, and sets the panel to 2 by 2 pixels. Each frame, render dims the world, lets the base
 * class draw the background and then the labels, and finally draws tooltips. Opening the screen
 * turns key repeat on, and closing it turns key repeat off.
 */
package net.mcreator.shinroplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinroplus.world.inventory.Secretjutsu2guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Secretjutsu2guiScreen extends AbstractContainerScreen<Secretjutsu2guiMenu> {
	private final static HashMap<String, Object> guistate = Secretjutsu2guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Secretjutsu2guiScreen(Secretjutsu2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 2 by 2 panel makes the base class centre it, so its left and top positions land near
		// the screen middle and all later offsets are measured from there.
		this.f_97726_ = 2;
		this.f_97727_ = 2;
	}

	/**
	 * Returning true pauses the game while this screen is open in single player.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("shinroplus:textures/screens/secretjutsu_2gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("shinroplus:textures/screens/scrollgui.png"));
		// The 272 by 200 scroll is shifted 137 left and 103 up from the panel corner, so it spans
		// x-137 to x+135 and y-103 to y+97, roughly centred.
		this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 103, 0, 0, 272, 200, 272, 200);

		// Blending was enabled above for the textures' transparency and is disabled so later
		// drawing is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {

		// Label positions are relative to the panel corner, so negative offsets place text on the
		// scroll; -99,-65 lies just inside its top-left corner at -137,-103.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinroplus.secretjutsu_2gui.label_this_jutsu_has_been_declared_for"), -99, -65, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinroplus.secretjutsu_2gui.label_due_to_being_unethical_and_unsta"), -97, -54, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinroplus.secretjutsu_2gui.label_skin_shedding"), -71, -33, -13369345);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinroplus.secretjutsu_2gui.label_fvbcccvfvbvc"), -38, -16, -13369345);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinroplus.secretjutsu_2gui.label_use_at_your_own_risk"), -56, 1, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat setting made when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.*;
import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Builds an empty type and prints the texture, where the real factory sets up a full render
	 * state.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		RenderSystem.m_157456_(0, texture);
		System.out.println("  entity cutout " + texture);
		return new RenderType();
	}
}

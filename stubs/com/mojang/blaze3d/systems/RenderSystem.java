// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * The real method binds the texture; this one binds nothing and only prints when the asset
	 * file is absent.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		if (texture.resource() == null)
			System.out.println("  missing texture " + texture);
	}
}

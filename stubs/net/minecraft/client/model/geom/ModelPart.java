// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Only prints a line, while the real part renders its cubes.
	 */
	public void m_104306_(PoseStack ms, VertexConsumer buffer, int light, int overlay) { System.out.println("  model part drawn"); }
}

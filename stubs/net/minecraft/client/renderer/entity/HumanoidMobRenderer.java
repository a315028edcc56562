// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	private int layers;
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public void m_115326_(HumanoidArmorLayer layer) { layers++; }
	/**
	 * Only requests the buffer and prints the layer count, while the real renderer draws the model
	 * and its layers.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack ms, MultiBufferSource buffers, int light) {
		buffers.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		System.out.println("  humanoid model, " + layers + " armour layer");
	}
}

/*
 * Draws the fire jutsu projectile with the single-cube fireball model and the texture
 * fireball_jutsu.png. The model part is baked once, in the constructor, from the model's
 * LAYER_LOCATION. That layer must therefore be registered before renderers are created, or
 * construction fails.
 */
package net.mcreator.shinroplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shinroplus.client.model.ModelFireball_Jutsu_Fireball_Converted;
import net.mcreator.shinroplus.entity.FirejutsuEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FirejutsuRenderer extends EntityRenderer<FirejutsuEntity> {
	/**
	 * This is the only texture; m_5478_ returns it for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("shinroplus:textures/entities/fireball_jutsu.png");
	private final ModelFireball_Jutsu_Fireball_Converted<FirejutsuEntity> model;

	public FirejutsuRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireball_Jutsu_Fireball_Converted<>(context.m_174023_(ModelFireball_Jutsu_Fireball_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FirejutsuEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Yaw and partial ticks are unused, and no pose transform is pushed. The model is drawn
		// into the buffer for the render type m_110452_ makes from this texture, with the incoming
		// light, the constant overlay f_118083_ and colour 1,1,1,1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(FirejutsuEntity entity) {
		return texture;
	}
}

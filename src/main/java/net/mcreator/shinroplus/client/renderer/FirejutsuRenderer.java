package net.mcreator.shinroplus.client.renderer;

import net.mcreator.shinroplus.client.model.ModelFireball_Jutsu_Fireball_Converted;
import net.mcreator.shinroplus.entity.FirejutsuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FirejutsuRenderer extends EntityRenderer<FirejutsuEntity> {
	private static final ResourceLocation texture = new ResourceLocation("shinroplus:textures/entities/fireball_jutsu.png");
	private final ModelFireball_Jutsu_Fireball_Converted<FirejutsuEntity> model;

	public FirejutsuRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireball_Jutsu_Fireball_Converted<>(context.m_174023_(ModelFireball_Jutsu_Fireball_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FirejutsuEntity entity) {
		return texture;
	}
}

/*
 * Draws the Anbu mob on the client as a humanoid model with an armour layer on top, and gives
 * every Anbu the same fixed skin texture. ShinroplusModEntityRenderers builds one of these for the
 * ANBU entity type through the context it is handed.
 */
package net.mcreator.shinroplus.client.renderer;

import net.mcreator.shinroplus.entity.AnbuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnbuRenderer extends HumanoidMobRenderer<AnbuEntity, HumanoidModel<AnbuEntity>> {
	public AnbuRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius under the mob.
		super(context, new HumanoidModel<AnbuEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two separate humanoid models, for inner and outer armour pieces,
		// built from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AnbuEntity entity) {
		// The entity argument is never read, so all Anbu share this one texture.
		return new ResourceLocation("shinroplus:textures/entities/2023_07_20_skin-anbu---mascara-1-21811267.png");
	}
}

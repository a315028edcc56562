/*
 * Entity model for the fire jutsu projectile. createBodyLayer describes one cube named "fireball"
 * on a 32 by 32 texture. Once that definition is registered under LAYER_LOCATION,
 * FirejutsuRenderer bakes the root part and passes it to the constructor, which keeps it for
 * drawing.
 */
package net.mcreator.shinroplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFireball_Jutsu_Fireball_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * FirejutsuRenderer asks its context for a part under this same key. The context in the stubs
	 * throws IllegalArgumentException if the key was never registered as a layer, so both sides
	 * must use this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinroplus", "model_fireball_jutsu_fireball_converted"), "main");
	private final ModelPart root;

	public ModelFireball_Jutsu_Fireball_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A single cube with its corner at -4,-4,-4 and 8 units on each side spans -4 to 4 on
		// every axis, so it is centred on the part origin at 0,0,0.
		partdefinition.m_171599_("fireball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -4, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The colour and alpha arguments are not passed on. Only the pose, buffer, light and overlay
	 * reach the root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}

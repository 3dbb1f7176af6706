/*
 * Builds the mesh that WanderingItem bakes for worn wandering armor. It is the humanoid part tree
 * with every part inflated by 0.5, plus one extra robe cube hung on the body part, and it is
 * looked up under LAYER_LOCATION.
 */
package net.mcreator.travellingandtrading.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The humanoid armor mesh with a robe under the body that hangs down to the knees.
 */
public class Modelwanderingrobes {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("travelling_and_trading", "modelwanderingrobes"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0);
		// The robe is a child of "body", so it follows the body's pose. It is a box from (-4, 12,
		// -2) sized 8 by 6 by 4, grown by 0.5 like the rest, with its texture taken at 16,16.
		meshdefinition.m_171576_().m_171597_("body").m_171599_("robe",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0f, 12.0f, -2.0f, 8.0f, 6.0f, 4.0f, new CubeDeformation(0.5f)), PartPose.f_171404_);
		// 64 by 32 is the texture size the UV offsets refer to, so the robe's 16,16 area must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}

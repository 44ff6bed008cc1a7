/*
 * Supplies the mesh for the modeldead_d_bulb model layer. createBodyLayer takes the root part of a
 * fresh MeshDefinition and adds one box part named bb_main, built from a CubeListBuilder and given
 * a PartPose. It then wraps the mesh in a LayerDefinition with the values 32 and 32.
 */
package net.mcreator.puffmin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModeldeadDBulb {
	/**
	 * A renderer must look this layer up by exactly this pair of the puffmin id modeldead_d_bulb
	 * and the name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("puffmin", "modeldead_d_bulb"), "main");

	public static LayerDefinition createBodyLayer() {
		// One placeholder cube: the real geometry is art that is missing.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}

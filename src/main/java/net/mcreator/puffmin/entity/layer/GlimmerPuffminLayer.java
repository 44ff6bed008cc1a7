/*
 * Adds a second render pass on top of a GeckoLib entity. render fetches the geometry named by
 * MODEL and draws it into a buffer for a render type built from the LAYER texture, using the
 * caller's pose, packed light and partial ticks. Both locations are fixed constants, so every
 * entity using this layer gets the same extra pass.
 */
package net.mcreator.puffmin.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GlimmerPuffminLayer extends GeoLayerRenderer {
	private final static ResourceLocation LAYER = new ResourceLocation("puffmin", "textures/entities/glow.png");
	private final static ResourceLocation MODEL = new ResourceLocation("puffmin", "geo/glimmer_puffmin.geo.json");

	public GlimmerPuffminLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Draws the model again with the layer texture in a glowing render type
		RenderType cameo = RenderType.m_110488_(LAYER);

		// The pushed pose is popped once drawing ends, which keeps the neutral one and zero
		// arguments below local to this layer.
		matrixStackIn.m_85836_();

		matrixStackIn.m_85841_(1F, 1F, 1F);

		matrixStackIn.m_85837_(0, 0, 0);
		// RGBA of 1f draws the texture with its own colours.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);

		matrixStackIn.m_85849_();
	}
}

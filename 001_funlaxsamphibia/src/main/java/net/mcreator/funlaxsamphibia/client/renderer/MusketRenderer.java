/*
 * Draws a MusketEntity with the Modelmusketballs model and the musketballs texture. The model is
 * baked once in the constructor; each render call gets the texture from m_5478_, takes a buffer of
 * the matching RenderType, has the model draw into it, and then hands the same arguments to the
 * base renderer.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.funlaxsamphibia.client.model.Modelmusketballs;
import net.mcreator.funlaxsamphibia.entity.MusketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MusketRenderer extends EntityRenderer<MusketEntity> {
	private final Modelmusketballs<MusketEntity> model;

	public MusketRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This is the only renderer here that bakes from Modelmusketballs.LAYER_LOCATION rather
		// than the magicblast layer.
		this.model = new Modelmusketballs<>(context.m_174023_(Modelmusketballs.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MusketEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture from m_5478_ decides the RenderType and so the buffer; the four 1 values
		// fill the red, green, blue and alpha parameters, leaving colours unscaled.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MusketEntity entity) {
		// The same texture is used for every MusketEntity; the entity argument is ignored.
		return new ResourceLocation("funlaxsamphibia:textures/entities/musketballs.png");
	}
}

/*
 * Draws a TitanVoiceEntity with the Modelmagicblast model and the magicblast texture. The model is
 * baked once in the constructor; each render call gets the texture from m_5478_, takes a vertex
 * buffer for that RenderType, has the model draw into it, and then passes the same arguments to
 * the base renderer.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.funlaxsamphibia.client.model.Modelmagicblast;
import net.mcreator.funlaxsamphibia.entity.TitanVoiceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TitanVoiceRenderer extends EntityRenderer<TitanVoiceEntity> {
	private final Modelmagicblast<TitanVoiceEntity> model;

	public TitanVoiceRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Shares Modelmagicblast.LAYER_LOCATION with the Bard, Flute and Violin renderers, so all
		// four bake identical geometry.
		this.model = new Modelmagicblast<>(context.m_174023_(Modelmagicblast.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TitanVoiceEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's RenderType follows the texture from m_5478_; the four 1 values fill red,
		// green, blue and alpha, leaving the texture colours unscaled.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(TitanVoiceEntity entity) {
		// The entity is not consulted, so every TitanVoiceEntity looks the same.
		return new ResourceLocation("funlaxsamphibia:textures/entities/magicblast.png");
	}
}

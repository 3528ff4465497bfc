/*
 * Defines a model with a single root part and a fixed shape. createBodyLayer builds a part named
 * Head from many small cubes plus a child named Helmet_r1. The constructor fetches Head by that
 * name, and m_7695_ draws Head alone, which carries Helmet_r1 with it.
 */
package net.mcreator.funlaxsamphibia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class belosmask<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path belosmask and layer name main, distinct from the paths used by the other
	 * models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "belosmask"),
			"main");
	/**
	 * This is the only part kept as a field; Helmet_r1 is reached through it rather than stored.
	 */
	public final ModelPart Head;

	/**
	 * The string must equal the name used in createBodyLayer exactly, including the capital H.
	 */
	public belosmask(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this layer, on Head and on Helmet_r1 alike, uses CubeDeformation(1.0F),
		// while the other models use 0.0F. Many cubes reuse the pair (0, 0) given to m_171514_.
		// Some run in diagonal steps, such as x 6, 5, 4 with y -20, -21, -22. All of Head's own
		// cubes sit at z -4.0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F,
						new CubeDeformation(1.0F)).m_171514_(6, 9).m_171488_(-3.0F, 2.0F, -4.0F, 6.0F, 0.0F, 1.0F,
								new CubeDeformation(1.0F)).m_171514_(7, 10).m_171488_(-2.0F, 4.0F, -4.0F, 4.0F, 0.0F, 1.0F,
										new CubeDeformation(1.0F)).m_171514_(7, 11).m_171488_(-1.0F, 6.0F, -4.0F, 2.0F, 0.0F, 1.0F,
												new CubeDeformation(1.0F)).m_171514_(11, 11).m_171488_(6.0F, -7.0F, -4.0F, 1.0F, 0.0F, 1.0F,
														new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(6.0F, -20.0F, -4.0F,
																1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
								.m_171488_(5.0F, -21.0F, -4.0F, 1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
								.m_171488_(4.0F, -22.0F, -4.0F, 1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
								.m_171488_(5.0F, -16.0F, -4.0F, 0.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
								.m_171488_(4.0F, -17.0F, -4.0F, 0.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
								.m_171488_(4.0F, -23.0F, -4.0F, 0.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
								.m_171488_(4.0F, -24.0F, -4.0F, -1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
								.m_171488_(4.0F, -18.0F, -4.0F, -1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
								.m_171488_(6.0F, -15.0F, -4.0F, -1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(4, 9)
								.m_171488_(7.0F, -19.0F, -4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Helmet_r1 is a child of Head, so it moves with Head. Its pose differs from Head's in its
		// y value (24 versus 23) and in a fifth value of 3.1416, about π. All of its cubes sit at
		// z 3.0.
		Head.m_171599_("Helmet_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(7.0F, -43.0F, 3.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(6.0F, -39.0F, 3.0F, -1.0F, -1.0F, 1.0F,
								new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(4.0F, -42.0F, 3.0F, -1.0F, -1.0F, 1.0F,
										new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(4.0F, -48.0F, 3.0F, -1.0F, -1.0F,
												1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(4.0F, -47.0F, 3.0F, 0.0F, -1.0F,
														1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -41.0F, 3.0F, 0.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
						.m_171488_(5.0F, -40.0F, 3.0F, 0.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -46.0F, 3.0F, 1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
						.m_171488_(5.0F, -45.0F, 3.0F, 1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, -44.0F, 3.0F, 1.0F, -1.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(2, 9)
						.m_171488_(6.0F, -31.0F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The layer's trailing values here are 32 and 32, smaller than the 128 or 256 used by the
		// other models.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is the only root part, so this one call covers the whole model, Helmet_r1 included.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

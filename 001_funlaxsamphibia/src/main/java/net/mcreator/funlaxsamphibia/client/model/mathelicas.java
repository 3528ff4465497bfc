/*
 * Defines a seven-part static model whose parts are all direct children of the root.
 * createBodyLayer places a body, two heads, two arm groups and two legs. The constructor reads
 * each one back by name into a final field, and m_7695_ draws all seven in turn. No part is nested
 * under another, so each keeps only its own pose.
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

public class mathelicas<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path mathelicas and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "mathelicas"), "main");
	public final ModelPart body;
	public final ModelPart lefthead;
	public final ModelPart righthead;
	public final ModelPart leftarms;
	public final ModelPart rightarms;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * There are seven lookups, one per part created in createBodyLayer. Renaming a part in one
	 * method but not the other breaks the match.
	 */
	public mathelicas(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lefthead = root.m_171324_("lefthead");
		this.righthead = root.m_171324_("righthead");
		this.leftarms = root.m_171324_("leftarms");
		this.rightarms = root.m_171324_("rightarms");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pose (26, -20, -16) and leftleg's pose (16, 24, -16) share a z of -16. Both of
		// their cubes start at z 12.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-34.0F, -4.0F, 12.0F, 16.0F,
						24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(26.0F, -20.0F, -16.0F));

		// lefthead's pose is at y 24, while righthead's is at y -24 with its cube starting at y
		// -16. Both cubes measure 16 on every side.
		partdefinition.m_171599_("lefthead",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -64.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("righthead",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-28.0F, -16.0F, -8.0F, 16.0F,
						16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -24.0F, 0.0F));

		// leftarms and rightarms each hold two 24 by 8 by 8 cubes at y 10 and y -4. The two groups
		// are mirrored in x, with cube starts of 0 versus -24 and poses at 8 versus -8.
		partdefinition.m_171599_("leftarms",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 10.0F, -4.0F, 24.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 32)
						.m_171488_(0.0F, -4.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("rightarms",
				CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-24.0F, 10.0F, -4.0F, 24.0F,
						8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-24.0F, -4.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -20.0F, 0.0F));

		// rightleg and leftleg differ in both pose and cube start: (5, 0, 0) with (-14.8, 0, -4),
		// against (16, 24, -16) with (-14.2, -24, 12). Mirroring one does not give the other.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(88, 88)
				.m_171488_(-14.8F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 88)
				.m_171488_(-14.2F, -24.0F, 12.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 24.0F, -16.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order follows the field order: body, both heads, both arm groups, then rightleg
		// before leftleg.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lefthead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		righthead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

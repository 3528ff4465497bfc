/*
 * Builds a fixed, unanimated entity model made of one part, bone, holding 18 boxes that form its
 * whole shape. createBodyLayer defines the boxes on a 64 by 64 texture. The constructor keeps the
 * bone part from the root it receives, and rendering draws it. Because all boxes live in one part,
 * no piece can be posed separately from the others.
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

public class Modelstringbean<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "modelstringbean"), "main");
	/**
	 * This is the only part, so it carries every box of the model.
	 */
	public final ModelPart bone;

	public Modelstringbean(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All 18 boxes share the pivot at y 24. Several reuse one texture region: offsets 0,0 and
		// 0,10 each serve two boxes of different sizes. The 3 by 2 by 0 box at offset 0,4 has zero
		// depth and is a flat plane. The longest box, 3 by 3 by 7 from z -2 to 5, forms the body
		// axis, and boxes around z -6 and z 4.5 to 7.5 cap its two ends.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 7).m_171488_(-2.0F, -12.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-2.5F, -11.25F, -3.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.5F, -7.5F, -1.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 24).m_171488_(-1.5F, -9.5F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.0F, -11.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -11.75F, 4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 15).m_171488_(-2.0F, -14.0F, 4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 21).m_171488_(-2.0F, -7.5F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-2.5F, -8.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 25).m_171488_(-2.0F, -7.5F, 4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(-2.0F, -9.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-1.5F, -11.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, -10.25F, -5.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-2.0F, -10.75F, -5.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-2.0F, -11.5F, -5.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 4).m_171488_(-2.0F, -9.75F, -5.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64, although the highest offset used here, 25,0, plus its box size
		// stays within the upper-left corner.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity's motion values never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed unchanged to the single part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
	}
}

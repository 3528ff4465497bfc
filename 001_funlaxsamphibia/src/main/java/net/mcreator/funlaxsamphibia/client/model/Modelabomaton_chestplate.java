/*
 * Shapes and animates a chestplate-style model with three parts: a torso shell and two shoulder
 * caps on a 64 by 64 texture. createBodyLayer declares Body, RightArm and LeftArm, and the
 * constructor fetches them by those names. The pose hook sets only each arm's x rotation from the
 * walk cycle. The angles are stored on the parts and read at render time, so the pose hook must
 * run before drawing to show the current frame.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelabomaton_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key built from the mod namespace and the name modelabomaton_chestplate, layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "modelabomaton_chestplate"), "main");
	/**
	 * The field names must keep this capitalization because they mirror the string names looked up
	 * in the constructor and declared in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public Modelabomaton_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes wrap the torso instead of filling it: front plates lie at z -3 to -2, the back
		// plate at z 2 to 3, and the side walls at x -4 to -3 and 3 to 4, all around the pivot (0,
		// 12, 0).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -1.0F, 2.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-4.0F, -1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 32).m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-4.0F, 5.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(2.0F, 5.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(1.0F, 6.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.0F, 6.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-1.0F, 6.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Pivot at (-5, 14, 0), so the arm turns about its shoulder point. The front, back and top
		// plates surround it, and the 1-wide wall at x -3 to -2 covers the outer side.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-2.0F, -2.5F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-3.0F, -2.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 27).m_171488_(-2.0F, -3.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.5F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// Mirrors RightArm about x = 0: pivot at (5, 14, 0) and the outer wall at x 2 to 3.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-1.0F, -3.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 40).m_171488_(2.0F, -2.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(-1.0F, -2.5F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.0F, -2.5F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// The (u, v) corners such as (41, 40) only fit on a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the torso first and then both arms, each with the angles last set by the pose hook.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the arms move. Body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// A factor of 0.6662 gives one full swing every 2π / 0.6662 ≈ 9.43 units of limbSwing.
		// When limbSwingAmount is 0, both angles are 0 and the arms hang still.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

/*
 * Defines a static two-part entity model, a head and a body, each made of fixed textured boxes on
 * a 64 by 64 texture. createBodyLayer builds the named part tree, and the constructor pulls those
 * parts back out of the root it receives by the same names. Rendering draws the head and then the
 * body. The pose hook is empty, so nothing on the model ever moves.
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

public class ModelSelkidomus<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key made from the mod namespace, the name model_selkidomus and the layer main;
	 * ModelSelkidomus2 uses its own name, so the two layers never share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "model_selkidomus"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Both names must match the ones used in createBodyLayer exactly, since the parts are looked
	 * up by string.
	 */
	public ModelSelkidomus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box takes a texture corner (u, v), then a start corner and width, height and depth
		// relative to the pivot (5, 18, 0); boxes with a zero size, like the 0 by 3 by 4 one, are
		// flat planes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -4.5F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.25F, -6.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(3.25F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(2.25F, 0.5F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(2.25F, 0.5F, 4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, 0.0F));
		// The pivot sits a quarter unit below the head's, which lines the pieces up: the head's
		// main box ends at y 18 + 0.5 = 18.5, and this part's last box starts at 18.25 + 0.25 =
		// 18.5, so they meet with no gap.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-5.75F, 0.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.75F, -2.5F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.75F, -0.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.75F, 5.5F, 4.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 1).m_171488_(-6.75F, 5.5F, -6.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-9.75F, 1.5F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-11.75F, 2.5F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.75F, 0.25F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.25F, 0.0F));
		// Child parts add their offset to the body's pivot; body_r1 moves by (-7.25, -2, 0) and
		// turns half a turn about x and a quarter turn back about z, with angles in radians.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, 4.5F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.25F, 6.5F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -2.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));
		// Same offset as body_r1, but only a positive quarter turn about z, and its boxes start at
		// x 6.25 rather than -6.25.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(6.25F, 6.5F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(6.25F, 4.5F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The 64 by 64 size must match the texture image, or the (u, v) corners above, such as
		// (14, 30), read the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the parts keep their built pose whatever the entity's movement, head yaw or
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Any part built in createBodyLayer but not stored in the constructor and drawn here never
	 * appears on screen.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

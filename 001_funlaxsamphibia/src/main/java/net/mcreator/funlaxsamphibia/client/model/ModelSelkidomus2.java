/*
 * Defines a static two-part entity model that shares most boxes with ModelSelkidomus but holds its
 * body turned a quarter turn on its side. createBodyLayer builds the named parts on a 64 by 64
 * texture, and the constructor picks up head and body by those names. Rendering draws the head and
 * then the body, and the empty pose hook leaves everything fixed.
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

public class ModelSelkidomus2<T extends Entity> extends EntityModel<T> {
	/**
	 * Its own layer name, model_selkidomus_2, keeps this key apart from ModelSelkidomus.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "model_selkidomus_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The looked-up names must match those declared in createBodyLayer.
	 */
	public ModelSelkidomus2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Same pivot and first three boxes as the head in ModelSelkidomus, without the two thin 1
		// by 3 by 0 plates.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -4.5F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.25F, -6.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(3.25F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, 0.0F));
		// Here the body itself is rotated by -1.5708 radians about z around (3.25, 20.5, 0), so
		// every box and child below is turned with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-5.75F, 0.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.75F, -2.5F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-6.75F, 5.5F, 4.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 1).m_171488_(-6.75F, 5.5F, -6.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.75F, 0.25F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 20.5F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Half turns about both x and z together flip the two flat boxes upside down and end to
		// end within the rotated body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, 5.5F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.25F, 7.5F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, 4.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));
		// A zero rotation leaves these boxes aligned with the body. The z start of -5.1 instead of
		// -5.0 moves them a tenth of a unit off the plane used by body_r1.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(6.25F, 7.5F, -5.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(6.25F, 5.5F, -5.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Gathers two boxes that ModelSelkidomus places straight on the body, giving them their
		// own pivot and a quarter turn back about z.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.75F, 5.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-5.75F, 4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 3.5F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The texture must be 64 by 64 for the (u, v) corners above to line up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Both parts share the caller's pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a small static entity model as a three-level part tree on a 32 by 32 texture.
 * createBodyLayer nests group under group2 and cube_r1 under group, and only group2 is stored and
 * drawn; its children are drawn through it. The pose hook is empty, so the shape never animates.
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

public class Modelflapjack<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key built from the mod namespace and the name modelflapjack, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "modelflapjack"), "main");
	public final ModelPart group2;
	/**
	 * Only the top part is fetched, because every other box hangs under it in the tree.
	 */
	public Modelflapjack(ModelPart root) {
		this.group2 = root.m_171324_("group2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two thin 1 by 3 by 1 posts sit either side of x = 0, below group2's pivot at (0, 16, 1).
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, 5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-1.5F, 5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.0F));
		// The offset of 8 on x re-centres these boxes: the 4-wide box from -10 to -6 lands at -2
		// to 2 around group2's pivot.
		PartDefinition group = group2.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-10.0F, -9.25F, 5.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 9).m_171488_(-8.5F, -10.75F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(-10.0F, -10.5F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-8.5F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -6.5F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.5076F, -7.9279F));
		// cube_r1 tilts its two boxes by -0.3927 radians, about a sixteenth of a turn, about x,
		// and inherits both parent offsets before that.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-9.5F, -14.75F, 6.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -15.75F, 0.75F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2424F, -0.5721F, -0.3927F, 0.0F, 0.0F));
		// The texture must be 32 by 32, half the size used by the other models here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so no part moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing group2 draws group and cube_r1 through it, so nothing else needs a call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a fixed, unanimated entity model: a flat square panel with three bar groups above it,
 * below it, and on each side. createBodyLayer describes the mesh on a 64 by 64 texture. The
 * constructor takes a root part built from that description and keeps its bone2 branch. Rendering
 * draws that branch, and the four child groups, being attached under bone2, come along with it.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the mod namespace, the path modelcustom_model and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "modelcustom_model"), "main");
	public final ModelPart bone2;

	public Modelcustom_model(ModelPart root) {
		// The string must match the part name used in createBodyLayer, so renaming one without the
		// other breaks the lookup.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot sits at y 21, and the panel spans x -6 to 6, y -15 to -3 and z -1.2 to 0.8
		// relative to it, which is 12 by 12 by 2.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -1.2F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// With zero offset these bars share bone2's frame, so they stack just above the panel's
		// top edge at y -15, spanning y -18.8 to -15.6.
		bone2.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -18.8F, -1.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-3.8F, -16.6F, -1.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(-3.4F, -17.5F, -1.2F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The -18 offset shifts this group's frame, so local y 16.8 becomes -1.2 in bone2 space
		// (16.8 - 18). The three bars therefore land between y -2.4 and 0.8, below the panel's
		// bottom edge at -3.
		bone2.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, 16.8F, -0.8F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-3.8F, 15.6F, -0.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(-3.4F, 16.5F, -0.8F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		// These x ranges run from 6.8 to 10.2, outside the panel's right edge at x 6.
		bone2.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(6.8F, -12.8F, -1.2F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 33).m_171488_(7.7F, -12.4F, -1.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 27).m_171488_(8.2F, -12.0F, -1.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These x ranges run from -9.8 to -6.6, outside the panel's left edge at x -6.
		bone2.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.6F, -12.8F, -1.2F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-8.5F, -12.4F, -1.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 31).m_171488_(-9.8F, -12.0F, -1.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 by 64 size must cover every texture offset above plus its box's unfolded size,
		// such as offset 24,33 for the 1 by 7 by 2 bar.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and its motion values are ignored, and every part keeps the
	 * pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the bone2 branch, which also draws
		// its children.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
	}
}

/*
 * Defines a static model built as a tree. createBodyLayer makes an empty core part under the root,
 * then hangs a cube named mainbody and an empty legs group beneath it. Four leg parts, north,
 * east, south and west, sit under legs. The constructor keeps only core, and m_7695_ draws core,
 * which brings every nested part along.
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

public class thecore<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path thecore and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "thecore"), "main");
	/**
	 * This is the only stored part; mainbody, legs and the four leg parts are reachable only
	 * through it.
	 */
	public final ModelPart core;

	public thecore(ModelPart root) {
		this.core = root.m_171324_("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// core gets an empty cube list, so it adds no geometry of its own. It serves as the parent
		// that carries the pose (0, 24, 0) for everything below it.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// mainbody is the single large cube, 48 on each side, starting at (-24, -60, -24).
		core.m_171599_("mainbody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -60.0F, -24.0F, 48.0F,
						48.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// legs is a second empty grouping part with a zero pose, so it only gathers the four
		// direction parts.
		PartDefinition legs = core.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each direction holds four cubes: two measuring 6 by 16 by 6 and two 18-unit pieces.
		// north and south put the 18 in the third size value, while east and west put it in the
		// first.
		legs.m_171599_("north",
				CubeListBuilder.m_171558_().m_171514_(172, 198).m_171488_(-12.0F, -16.0F, -48.0F, 6.0F,
						16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(208, 198)
						.m_171488_(12.0F, -16.0F, -48.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(196, 180)
						.m_171488_(12.0F, -22.0F, -48.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(172, 132)
						.m_171488_(-12.0F, -22.0F, -48.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		legs.m_171599_("east", CubeListBuilder.m_171558_()
				.m_171514_(188, 206).m_171488_(-42.0F, -16.0F, 6.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 214).m_171488_(-42.0F, -16.0F, -18.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 206).m_171488_(-42.0F, -22.0F, -18.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 206).m_171488_(-42.0F, -22.0F, 6.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legs.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(84, 169)
				.m_171488_(12.0F, -22.0F, 22.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(84, 133)
				.m_171488_(-12.0F, -22.0F, 22.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(108, 187)
				.m_171488_(12.0F, -16.0F, 34.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 187)
				.m_171488_(-12.0F, -16.0F, 34.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// west is the only direction with a nonzero first pose value, -6. north and south shift in
		// the third value instead, by 6 and 2, and east keeps a zero pose.
		legs.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(99, 199)
				.m_171488_(30.0F, -22.0F, 6.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 193)
				.m_171488_(30.0F, -22.0F, -18.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(99, 216)
				.m_171488_(42.0F, -16.0F, -18.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(99, 205)
				.m_171488_(42.0F, -16.0F, 6.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		// The trailing values here are 256 and 256, the largest of the four models in this
		// document.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole tree under core: mainbody, legs and all four direction parts.
		core.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

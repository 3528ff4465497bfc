/*
 * Defines a six-part humanoid entity model and moves it from the entity's state. createBodyLayer
 * builds the mesh once as named parts under a root, and the constructor pulls the same six names
 * back out into final fields. m_6973_ writes angle values into those parts from limb movement and
 * view direction, and m_7695_ draws all six parts in a fixed order. Values stored by m_6973_ stay
 * on the parts until the next call overwrites them.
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

public class Modelwardenwrath<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace funlaxsamphibia, path modelwardenwrath, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "modelwardenwrath"),
			"main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name registered in createBodyLayer. head_r1 is not fetched here
	 * because it hangs under head rather than under the root.
	 */
	public Modelwardenwrath(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a fresh definition on every call. The six named parts are siblings under the root, so
	 * posing one leaves the others alone, while head_r1 sits under head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this layer uses CubeDeformation(0.0F).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 42)
				.m_171488_(-1.1F, -5.6F, -11.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.7F, -4.9F, -15.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The 12 by 12 by 12 cube is the largest on the head. The last value of its pose, 0.7854,
		// is about π/4.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(68, 69)
				.m_171488_(-38.4F, -38.4F, -4.2F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 39.3F, 0.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.2F, -40.7F, -4.8F, 22.0F,
						29.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.6F, -5.7F, -4.6F, 10.0F, 29.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -11.0F, 1.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-7.8F, -5.7F, -4.6F, 10.0F, 29.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -11.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171488_(-2.1F, -1.7F, -3.6F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9F, 14.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(70, 19)
				.m_171488_(-4.7F, -1.7F, -3.6F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.9F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws head, body, arms, then legs, passing the same pose stack, light, overlay and
		// colour to each part.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing at rate 0.6662 and the legs at rate 1.0. The right arm adds π to
		// its argument, so it is offset by π from the left arm's. limbSwingAmount scales all four
		// limbs, so at 0 every limb value here is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same m_14089_(limbSwing) value with opposite signs, -1 here and +1 for
		// right_leg. For any input, one leg's value is therefore the negation of the other's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

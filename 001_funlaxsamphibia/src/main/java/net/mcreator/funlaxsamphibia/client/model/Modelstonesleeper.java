/*
 * Builds a fixed, unanimated four-limbed creature model whose parts all hang from one root named
 * stonesleeper. createBodyLayer lays out body, legs, arms, tail, head and spines as child parts on
 * a 128 by 128 texture. Many of these parts are empty groups whose boxes sit in rotated sub-parts.
 * The constructor keeps the stonesleeper branch of the root it receives, and rendering draws only
 * that branch, which carries every child along.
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

public class Modelstonesleeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funlaxsamphibia", "modelstonesleeper"), "main");
	/**
	 * This is the single root branch; all other parts are reachable only through it.
	 */
	public final ModelPart stonesleeper;

	public Modelstonesleeper(ModelPart root) {
		// The string must equal the root name used in createBodyLayer.
		this.stonesleeper = root.m_171324_("stonesleeper");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no boxes of its own and only supplies the shared pivot at y 23 for every
		// child.
		PartDefinition stonesleeper = partdefinition.m_171599_("stonesleeper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// This is an empty group, so its two rotated sub-parts provide all of the torso's shape.
		PartDefinition body = stonesleeper.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The last three pose values are rotations in radians about x, y and z, so -0.3491 tilts
		// this box about 20 degrees around x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -15.3F, -20.3F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Two boxes share one tilt of -0.2182 rad, about 12.5 degrees. The 9 by 9 by 16 block is
		// the main torso, spanning x -4 to 5, and a 9 by 2 by 6 slab sits under its front.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, -9.0F, -12.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -12.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// The leg pivot sits at x -4, and leg2 sits at x 5, so the two legs stand 9 apart,
		// matching the torso's x span.
		PartDefinition leg1 = stonesleeper.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.01F, 9.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -10.0F, 1.0F));
		// The sub-part offset 4,10,-1 brings its frame back near the root origin, because the leg
		// pivot itself sits at -4,-10,1.
		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-6.0F, -13.0F, -4.8F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-7.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.435F, -1.1734F, 0.6545F, 0.0F, 0.0F));
		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 59).m_171488_(-5.01F, -11.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.2578F, 1.1532F, 0.1745F, 0.0F, 0.0F));
		// This leg is built the same way as leg1 from its own pivot at x 5, with slightly
		// different box x positions and texture offsets.
		PartDefinition leg2 = stonesleeper.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(61, 19).m_171488_(-0.99F, 9.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 1.0F));
		leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-5.1F, -13.0F, -4.8F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-7.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.435F, -1.1734F, 0.6545F, 0.0F, 0.0F));
		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 59).m_171488_(-4.99F, -11.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.2578F, 1.1532F, 0.1745F, 0.0F, 0.0F));
		// This is an empty group at zero offset, so its sub-parts position themselves from the
		// root pivot.
		PartDefinition tail = stonesleeper.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This sub-part and the next both pivot at 0,-5,18 but tilt in opposite directions, at
		// +0.1309 and -0.2182 rad.
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.352F, 2.049F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 18.0F, 0.1309F, 0.0F, 0.0F));
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-1.0F, -1.548F, -2.651F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 18.0F, -0.2182F, 0.0F, 0.0F));
		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-2.0F, -15.4F, 5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.0F, -17.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// Two flat 8 by 8 panels of zero depth sit at x -9 to -1 and 2 to 10 and share texture
		// offset 46,30. The no-argument call before the second panel sets a builder state that the
		// false call right after it clears, so only that panel is affected. The head pivot at
		// 0,-20,-19 puts it ahead of the torso.
		stonesleeper.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.1F, -2.0F, -3.8F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 50).m_171488_(-1.1F, 0.0F, -7.8F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 30).m_171488_(-9.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 30).m_171480_().m_171488_(2.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 3).m_171488_(-2.1F, -4.0F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 3).m_171488_(1.9F, -4.0F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -19.0F));
		// arm1 and arm2 use identical sub-part boxes and poses. Only their group offsets differ,
		// at x 0 and 11, so arm2's upright box spans x 5 to 7 against arm1's -6 to -4.
		PartDefinition arm1 = stonesleeper.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		arm1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 11).m_171488_(-1.01F, -0.8424F, -6.2089F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.3475F, -7.4077F, -0.0873F, 0.0F, 0.0F));
		arm1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-6.0F, -11.0F, -12.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition arm2 = stonesleeper.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 0.0F, 0.0F));
		arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(7, 54).m_171488_(-0.99F, -0.8424F, -6.2089F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.3475F, -7.4077F, -0.0873F, 0.0F, 0.0F));
		arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-6.0F, -11.0F, -12.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Four zero-width vertical fins, 7 tall and 6 long, stand in two rows at x -1 and 4,
		// spanning z -1 to 5 and 7 to 13. The whole group tilts -0.2182 rad.
		PartDefinition spines = stonesleeper.m_171599_("spines", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -7.5F, -1.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 19).m_171488_(-1.0F, -7.5F, 7.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 19).m_171488_(4.0F, -7.5F, 7.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(4.0F, -7.5F, -1.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -19.0F, -5.0F, -0.2182F, 0.0F, 0.0F));
		// This sub-part rotates inside the already tilted spines frame, so the tilts combine.
		spines.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.5F, 13.3F, 25.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		spines.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(35, 22).m_171488_(3.0F, -6.4F, 21.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 22).m_171488_(0.0F, -6.4F, 21.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The 128 by 128 size is needed because texture offsets here reach 61,19 and 59,0.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the limbs, tail or head move with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// Only the root is drawn here; every part added under stonesleeper is drawn through it.
		stonesleeper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
	}
}

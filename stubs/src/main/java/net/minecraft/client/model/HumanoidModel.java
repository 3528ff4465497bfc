// Stand-in for the game (not the game): the humanoid model; it needs the humanoid parts in its layer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart[] parts = new ModelPart[PARTS.length];

	public HumanoidModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	/**
	 * Posing does nothing in this stub; the game's humanoid model turns head, arms and legs from
	 * these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}

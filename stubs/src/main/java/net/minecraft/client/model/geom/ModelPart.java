// Stand-in for the game (not the game): a baked model part with its pose and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		m_104306_(poseStack, buffer, light, overlay, 1, 1, 1, 1);
	}

	/**
	 * This stub only walks the children; the game's part also applies its pose, draws its cubes
	 * and skips itself when hidden.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}

// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.ModelPart: a posed node of boxes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
	}

	public void m_233567_(Vector3f rot) {
		f_104203_ += rot.m_122239_();
		f_104204_ += rot.m_122260_();
		f_104205_ += rot.m_122269_();
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		if (f_104205_ != 0)
			poseStack.m_85845_(Vector3f.f_122227_.m_122270_(f_104205_));
		if (f_104204_ != 0)
			poseStack.m_85845_(Vector3f.f_122225_.m_122270_(f_104204_));
		if (f_104203_ != 0)
			poseStack.m_85845_(Vector3f.f_122223_.m_122270_(f_104203_));
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	// emits the 8 corners of each cube (in blocks, transformed by the pose), then renders the children
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				// Only corner positions are written here, so packedLight, packedOverlay and the
				// colour arguments go unused; Minecraft's ModelPart draws each face as a quad with
				// texture coordinates, normal, colour, light and overlay, and skips parts marked
				// not visible, a flag this stub lacks.
				float[] v = poseStack.m_85850_().transform(((i & 1) == 0 ? c.minX : c.maxX) / 16, ((i & 2) == 0 ? c.minY : c.maxY) / 16, ((i & 4) == 0 ? c.minZ : c.maxZ) / 16);
				buffer.vertex(v[0], v[1], v[2]);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}

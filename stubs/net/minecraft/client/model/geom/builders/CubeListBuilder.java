// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.CubeListBuilder: collects a part's boxes (texture offsets ignored).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new ModelPart.Cube(x - g.growX, y - g.growY, z - g.growZ, x + w + g.growX, y + h + g.growY, z + d + g.growZ));
		return this;
	}
}

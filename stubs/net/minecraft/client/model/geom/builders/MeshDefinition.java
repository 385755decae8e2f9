// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.MeshDefinition: holds the root part definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}

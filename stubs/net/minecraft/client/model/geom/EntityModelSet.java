// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.EntityModelSet: layer definitions by location, baked on demand.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public EntityModelSet() {
		// Only the three layers put here can be baked in this stub; Minecraft's set holds a root
		// for every registered layer definition.
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> def = layers.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.get().bakeRoot();
	}
}

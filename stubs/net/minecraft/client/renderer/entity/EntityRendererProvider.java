// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from a Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Holds nothing here, while Minecraft's Context keeps the model set, font and renderers it is
	 * given.
	 */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Minecraft.m_91087_().m_167973_().m_171103_(layer);
		}
	}
}

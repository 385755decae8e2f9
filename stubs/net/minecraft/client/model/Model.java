// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.Model: a renderable model and the RenderType it draws a texture with.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	// the mod's models all draw cutout, unculled
	public final RenderType renderType(ResourceLocation texture) {
		// Minecraft applies the constructor's RenderType function instead.
		return RenderType.m_110458_(texture);
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}

/*
 * Draws the hostile crow mob using the Modelhostile_crow model built from its registered layer.
 * Every crow shares one fixed texture, and a 1.5 factor is applied to the pose stack on all axes
 * before drawing.
 */
package net.mcreator.spookyscaryhalloween.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spookyscaryhalloween.client.model.Modelhostile_crow;
import net.mcreator.spookyscaryhalloween.entity.HostileCrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HostileCrowRenderer extends MobRenderer<HostileCrowEntity, Modelhostile_crow<HostileCrowEntity>> {
	public HostileCrowRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is MobRenderer's shadow radius, so no shadow is drawn.
		super(context, new Modelhostile_crow(context.m_174023_(Modelhostile_crow.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HostileCrowEntity entity) {
		// The entity argument is ignored, so every crow gets this same texture.
		return new ResourceLocation("spooky_scary_halloween:textures/entities/crow_texture.png");
	}

	@Override
	protected void m_7546_(HostileCrowEntity entity, PoseStack poseStack, float partialTick) {
		// Passing one value for all three axes treats x, y and z alike.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}
}

/*
 * Draws the tendril projectile with its own model and texture, turned to the entity's yaw and
 * pitch and grown by its attack animation, inside a pushed pose so the changes end before super
 * renders the rest.
 */
package net.mcreator.spookyscaryhalloween.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.spookyscaryhalloween.client.model.ModelTendrilProjectile;
import net.mcreator.spookyscaryhalloween.entity.TendrilProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TendrilProjectileRenderer extends EntityRenderer<TendrilProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("spooky_scary_halloween:textures/entities/tendril_projectile.png");
	private final ModelTendrilProjectile<TendrilProjectileEntity> model;

	public TendrilProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelTendrilProjectile<>(context.m_174023_(ModelTendrilProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TendrilProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw minus 90 about y, then 90 plus pitch about z; the z turn applies to the model first
		// since each rotation multiplies onto the pose.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		// An attack scale of 0 draws the model at normal size, 0.5 at 1.5 times.
		float scale = 1.0F + entityIn.getAttackAnimationScale(partialTicks);
		poseStack.m_85841_(scale, scale, scale);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before super keeps the rotation and scale off whatever the base renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TendrilProjectileEntity entity) {
		return texture;
	}
}

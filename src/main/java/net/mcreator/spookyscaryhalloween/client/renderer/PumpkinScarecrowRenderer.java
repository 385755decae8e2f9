/*
 * Renders PumpkinScarecrowEntity with its ModelPumpkin_Scarecrow model and a 0f shadow radius,
 * choosing between two textures by entity.hasTransformed(). It also adds an EyesLayer that draws a
 * separate eye texture only for transformed entities. The base texture and the overlay switch on
 * the same flag, so they change together.
 */
package net.mcreator.spookyscaryhalloween.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spookyscaryhalloween.client.model.ModelPumpkin_Scarecrow;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinScarecrowRenderer extends MobRenderer<PumpkinScarecrowEntity, ModelPumpkin_Scarecrow<PumpkinScarecrowEntity>> {
	public PumpkinScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPumpkin_Scarecrow(context.m_174023_(ModelPumpkin_Scarecrow.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<PumpkinScarecrowEntity, ModelPumpkin_Scarecrow<PumpkinScarecrowEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PumpkinScarecrowEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Skips the inherited draw whenever hasTransformed() is false, so untransformed
				// scarecrows show no eye texture.
				if (entity.hasTransformed()) {
					super.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
				}
			}

			// Builds the overlay RenderType from the eye texture each time it is requested.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spooky_scary_halloween:textures/entities/pumpkin_scarecrow_eye_layer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PumpkinScarecrowEntity entity) {
		// A transformed entity gets pumpkin_scarecrow_2.png; otherwise, including before any
		// transformation, pumpkin_scarecrow_1.png is returned.
		if (entity.hasTransformed()) {
			return new ResourceLocation("spooky_scary_halloween:textures/entities/pumpkin_scarecrow_2.png");
		}
		return new ResourceLocation("spooky_scary_halloween:textures/entities/pumpkin_scarecrow_1.png");
	}
}

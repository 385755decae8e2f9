/*
 * Renders the tendril vine as a humanoid mob with a shadow radius of 0 and an armour layer built
 * from two further humanoid models; its own texture is textures/entities/nothing.png, made anew on
 * every call.
 */
package net.mcreator.spookyscaryhalloween.client.renderer;

import net.mcreator.spookyscaryhalloween.entity.TendrilVineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TendrilVineRenderer extends HumanoidMobRenderer<TendrilVineEntity, HumanoidModel<TendrilVineEntity>> {
	public TendrilVineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TendrilVineEntity entity) {
		return new ResourceLocation("spooky_scary_halloween:textures/entities/nothing.png");
	}
}

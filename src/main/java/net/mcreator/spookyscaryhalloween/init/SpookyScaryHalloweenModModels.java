/*
 * Client-only handler that registers the layer definitions for four entity models when Forge asks
 * for them, pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.spookyscaryhalloween.init;

import net.mcreator.spookyscaryhalloween.client.model.ModelPumpkin_Scarecrow;
import net.mcreator.spookyscaryhalloween.client.model.ModelSpooky_Pumpkin_Converted;
import net.mcreator.spookyscaryhalloween.client.model.ModelTendrilProjectile;
import net.mcreator.spookyscaryhalloween.client.model.Modelhostile_crow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookyScaryHalloweenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only these four models have layers registered here. A renderer that bakes a model class
		// not listed here finds no definition at that model's layer location, so each new model
		// needs its own line.
		event.registerLayerDefinition(ModelTendrilProjectile.LAYER_LOCATION, ModelTendrilProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelhostile_crow.LAYER_LOCATION, Modelhostile_crow::createBodyLayer);
		event.registerLayerDefinition(ModelSpooky_Pumpkin_Converted.LAYER_LOCATION, ModelSpooky_Pumpkin_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_Scarecrow.LAYER_LOCATION, ModelPumpkin_Scarecrow::createBodyLayer);
	}
}

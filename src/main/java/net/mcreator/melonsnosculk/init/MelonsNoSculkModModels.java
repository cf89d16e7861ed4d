/*
 * Registers three entity model layers, on the client only. When Forge fires
 * RegisterLayerDefinitions on the mod bus, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory. A model left out here has no definition for a renderer to bake from.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.client.model.ModelFloat;
import net.mcreator.melonsnosculk.client.model.Modelcustom_model;
import net.mcreator.melonsnosculk.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonsNoSculkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFloat.LAYER_LOCATION, ModelFloat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
	}
}

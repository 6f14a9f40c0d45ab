/*
 * Client-only subscriber on the mod bus that registers a layer definition for each entity model,
 * pairing each model's layer location with its body-layer factory.
 */
package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.client.model.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardendepthsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This must happen before renderers bake layers; a renderer baking a location that is not
		// registered here has no model to build.
		event.registerLayerDefinition(ModelMegaWarden.LAYER_LOCATION, ModelMegaWarden::createBodyLayer);
		event.registerLayerDefinition(ModelYeti.LAYER_LOCATION, ModelYeti::createBodyLayer);
		// The classes extending Modeltaupedesneiges register the inherited factory, so they get
		// the same parts under their own layer keys.
		event.registerLayerDefinition(Modelmythic_hammer.LAYER_LOCATION, Modelmythic_hammer::createBodyLayer);
		event.registerLayerDefinition(Modelmythic_sword.LAYER_LOCATION, Modelmythic_sword::createBodyLayer);
		event.registerLayerDefinition(Modeltaupedesneiges.LAYER_LOCATION, Modeltaupedesneiges::createBodyLayer);
		event.registerLayerDefinition(Modelwardenblaze.LAYER_LOCATION, Modelwardenblaze::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_block.LAYER_LOCATION, Modelwarden_block::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_squid.LAYER_LOCATION, Modelwarden_squid::createBodyLayer);
	}
}

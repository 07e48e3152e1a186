/*
 * Supplies model geometry to the client for ten models. When NeoForge posts the layer-definition
 * event on the mod bus, each model's LAYER_LOCATION key is paired with a factory that builds its
 * body layer. The class is subscribed only for the client dist, so none of this runs on a
 * dedicated server.
 */
package net.mcreator.miningdimension.init;

import net.mcreator.miningdimension.client.model.ModelBerserk;
import net.mcreator.miningdimension.client.model.ModelCustomModel;
import net.mcreator.miningdimension.client.model.ModelFlowerMantis;
import net.mcreator.miningdimension.client.model.ModelMantis;
import net.mcreator.miningdimension.client.model.Modelevahelmet2;
import net.mcreator.miningdimension.client.model.Modelfx;
import net.mcreator.miningdimension.client.model.Modelhaki;
import net.mcreator.miningdimension.client.model.ModellaserX;
import net.mcreator.miningdimension.client.model.Modelrock;
import net.mcreator.miningdimension.client.model.Modelstone;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningDimensionModModels {
	/**
	 * Passes factories rather than built layers, so each createBodyLayer runs when the game bakes
	 * its model layers. Renderers later look up geometry by these same LAYER_LOCATION keys, so
	 * every model a renderer uses needs a line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModellaserX.LAYER_LOCATION, ModellaserX::createBodyLayer);
		event.registerLayerDefinition(ModelBerserk.LAYER_LOCATION, ModelBerserk::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhaki.LAYER_LOCATION, Modelhaki::createBodyLayer);
		event.registerLayerDefinition(Modelfx.LAYER_LOCATION, Modelfx::createBodyLayer);
		event.registerLayerDefinition(ModelMantis.LAYER_LOCATION, ModelMantis::createBodyLayer);
		event.registerLayerDefinition(ModelFlowerMantis.LAYER_LOCATION, ModelFlowerMantis::createBodyLayer);
		event.registerLayerDefinition(Modelevahelmet2.LAYER_LOCATION, Modelevahelmet2::createBodyLayer);
		event.registerLayerDefinition(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
		event.registerLayerDefinition(Modelstone.LAYER_LOCATION, Modelstone::createBodyLayer);
	}
}

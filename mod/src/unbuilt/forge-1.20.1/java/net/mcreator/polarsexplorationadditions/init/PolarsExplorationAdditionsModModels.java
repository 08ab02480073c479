/*
 * Registers the body-layer geometry for each of the mod's client entity models, so that the game's
 * model set can bake them later. On the client's mod event bus, the layer-definitions event calls
 * one handler, which pairs each model class's LAYER_LOCATION key with that class's createBodyLayer
 * factory. Renderers then look up their baked geometry by the same key.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.model.ModelPotion;
import net.mcreator.polarsexplorationadditions.client.model.Modelboss;
import net.mcreator.polarsexplorationadditions.client.model.Modelcursed;
import net.mcreator.polarsexplorationadditions.client.model.Modeldsasda;
import net.mcreator.polarsexplorationadditions.client.model.Modele;
import net.mcreator.polarsexplorationadditions.client.model.Modelfrost;
import net.mcreator.polarsexplorationadditions.client.model.Modellava_beetle;
import net.mcreator.polarsexplorationadditions.client.model.Modelmob;
import net.mcreator.polarsexplorationadditions.client.model.Modelmob1;
import net.mcreator.polarsexplorationadditions.client.model.Modelse;
import net.mcreator.polarsexplorationadditions.client.model.Modelsoul_bullet;
import net.mcreator.polarsexplorationadditions.client.model.Modelzombie;
import net.mcreator.polarsexplorationadditions.client.model.Modelzomboid;
import net.mcreator.polarsexplorationadditions.client.model.Modelzomboid1;
import net.mcreator.polarsexplorationadditions.client.model.Modelzombsss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the static handler below is hooked up only on
 * a physical client. A dedicated server never loads these client-only model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolarsExplorationAdditionsModModels {

	/**
	 * Each call passes a method reference rather than a built layer. The event stores the
	 * supplier, and createBodyLayer runs only when layers are built during resource loading, not
	 * at this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The same class supplies both the key and the factory on each line. A renderer that asks
		// for a location with no registration here finds no baked geometry for it.
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modeldsasda.LAYER_LOCATION, Modeldsasda::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_bullet.LAYER_LOCATION, Modelsoul_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelzomboid.LAYER_LOCATION, Modelzomboid::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelPotion.LAYER_LOCATION, ModelPotion::createBodyLayer);
		event.registerLayerDefinition(Modelcursed.LAYER_LOCATION, Modelcursed::createBodyLayer);
		event.registerLayerDefinition(Modelfrost.LAYER_LOCATION, Modelfrost::createBodyLayer);
		event.registerLayerDefinition(Modelmob1.LAYER_LOCATION, Modelmob1::createBodyLayer);
		event.registerLayerDefinition(Modelmob.LAYER_LOCATION, Modelmob::createBodyLayer);
		event.registerLayerDefinition(Modelzombsss.LAYER_LOCATION, Modelzombsss::createBodyLayer);
		event.registerLayerDefinition(Modellava_beetle.LAYER_LOCATION, Modellava_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelzomboid1.LAYER_LOCATION, Modelzomboid1::createBodyLayer);
		event.registerLayerDefinition(Modelse.LAYER_LOCATION, Modelse::createBodyLayer);
	}
}

/*
 * Client-only startup hook that gives the game a layer definition for each of the mod's entity
 * models, keyed by the layer location that each model class exposes. Each call pairs a
 * ModelLayerLocation with a reference to that class's createBodyLayer factory, so no geometry is
 * built here. The game calls the factories later, when it bakes entity models, and renderers then
 * fetch the baked parts by the same location. A new model needs its own line here, or a renderer's
 * lookup for its location finds nothing.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.model.ModelPotion;
import net.mcreator.polarsexplorationadditions.client.model.ModelPotion_Bullet1;
import net.mcreator.polarsexplorationadditions.client.model.ModelPotion_Bullet2;
import net.mcreator.polarsexplorationadditions.client.model.Modelboss;
import net.mcreator.polarsexplorationadditions.client.model.Modelconstruct;
import net.mcreator.polarsexplorationadditions.client.model.Modelcursed;
import net.mcreator.polarsexplorationadditions.client.model.Modeldsasda;
import net.mcreator.polarsexplorationadditions.client.model.Modele;
import net.mcreator.polarsexplorationadditions.client.model.Modelendermitequeen;
import net.mcreator.polarsexplorationadditions.client.model.Modelendermitequeen7;
import net.mcreator.polarsexplorationadditions.client.model.Modelfrost;
import net.mcreator.polarsexplorationadditions.client.model.Modellava_beetle;
import net.mcreator.polarsexplorationadditions.client.model.Modelmob;
import net.mcreator.polarsexplorationadditions.client.model.Modelmob1;
import net.mcreator.polarsexplorationadditions.client.model.Modelnether_construct;
import net.mcreator.polarsexplorationadditions.client.model.Modelsandstone_construct;
import net.mcreator.polarsexplorationadditions.client.model.Modelsculk_squid;
import net.mcreator.polarsexplorationadditions.client.model.Modelse;
import net.mcreator.polarsexplorationadditions.client.model.Modelsoul_bullet;
import net.mcreator.polarsexplorationadditions.client.model.Modelstone_construct;
import net.mcreator.polarsexplorationadditions.client.model.Modelwood_construct;
import net.mcreator.polarsexplorationadditions.client.model.Modelzombsss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is limited to the client distribution and the mod event bus. A dedicated server
 * therefore never loads these model classes, and the registration event, which is posted on the
 * mod bus, reaches this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolarsExplorationAdditionsModModels {
	/**
	 * This runs during client loading, and the definitions it adds are baked before renderers ask
	 * for their parts.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The lines do not depend on each other. What matters is that the location used here is
		// the same one the matching renderer passes when it bakes its model.
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modelendermitequeen.LAYER_LOCATION, Modelendermitequeen::createBodyLayer);
		event.registerLayerDefinition(Modeldsasda.LAYER_LOCATION, Modeldsasda::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_bullet.LAYER_LOCATION, Modelsoul_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelPotion_Bullet1.LAYER_LOCATION, ModelPotion_Bullet1::createBodyLayer);
		event.registerLayerDefinition(Modelwood_construct.LAYER_LOCATION, Modelwood_construct::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_squid.LAYER_LOCATION, Modelsculk_squid::createBodyLayer);
		event.registerLayerDefinition(Modelnether_construct.LAYER_LOCATION, Modelnether_construct::createBodyLayer);
		event.registerLayerDefinition(Modelconstruct.LAYER_LOCATION, Modelconstruct::createBodyLayer);
		event.registerLayerDefinition(ModelPotion.LAYER_LOCATION, ModelPotion::createBodyLayer);
		event.registerLayerDefinition(ModelPotion_Bullet2.LAYER_LOCATION, ModelPotion_Bullet2::createBodyLayer);
		event.registerLayerDefinition(Modelendermitequeen7.LAYER_LOCATION, Modelendermitequeen7::createBodyLayer);
		event.registerLayerDefinition(Modelsandstone_construct.LAYER_LOCATION, Modelsandstone_construct::createBodyLayer);
		event.registerLayerDefinition(Modelcursed.LAYER_LOCATION, Modelcursed::createBodyLayer);
		event.registerLayerDefinition(Modelfrost.LAYER_LOCATION, Modelfrost::createBodyLayer);
		event.registerLayerDefinition(Modelmob1.LAYER_LOCATION, Modelmob1::createBodyLayer);
		event.registerLayerDefinition(Modelmob.LAYER_LOCATION, Modelmob::createBodyLayer);
		event.registerLayerDefinition(Modelzombsss.LAYER_LOCATION, Modelzombsss::createBodyLayer);
		event.registerLayerDefinition(Modellava_beetle.LAYER_LOCATION, Modellava_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelstone_construct.LAYER_LOCATION, Modelstone_construct::createBodyLayer);
		// Method references leave each factory unevaluated until the game asks for it, so a
		// failing createBodyLayer shows up at model baking, not at this call.
		event.registerLayerDefinition(Modelse.LAYER_LOCATION, Modelse::createBodyLayer);
	}
}

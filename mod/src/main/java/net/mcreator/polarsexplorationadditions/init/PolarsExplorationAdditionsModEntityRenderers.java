/*
 * Binds a renderer factory to each of the mod's entity types on the client. The subscriber is
 * limited to Dist.CLIENT, so this class and the client renderer classes it references load only on
 * a physical client and never on a dedicated server. Each registration reads an entity type from
 * its holder and pairs it with a constructor reference, which the game calls later with a renderer
 * context to build the actual renderer.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.renderer.CrystallineMimicRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.CursedBoltRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.CursedEyeRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.EchoSoulRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.EndermiteQueenRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.FirefRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.FrostbittenRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.LavaBeetleRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.NetherConstructRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.PoltergeistRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.PotionBulletRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.PurpurConstructRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.SandstoneConstructRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.SculkSquidRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.SonicBoomRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.SpiritRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.StoneConstructRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownAstralSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownChargedSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownGildedSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownMoltenSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownReinforcedSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.ThrownSpearRenderer;
import net.mcreator.polarsexplorationadditions.client.renderer.WoodenConstructRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolarsExplorationAdditionsModEntityRenderers {
	/**
	 * Runs when the client sets up renderers, and every entity holder read here must already be
	 * registered, since .get() on an unbound holder throws. If a type is added to the entity
	 * registry but left out of this list, this method binds no renderer to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.POTION_BULLET.get(), PotionBulletRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.SONIC_BOOM.get(), SonicBoomRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_SPEAR.get(), ThrownSpearRenderer::new);
		// FIREBALL and DRAGON_FIREBALL reuse vanilla ThrownItemRenderer, which draws the item an
		// entity reports as a flat sprite facing the camera. Its type bound requires the entity to
		// implement ItemSupplier, so these entity classes must keep doing so or this line will not
		// compile.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.DRAGON_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CURSED_BOLT.get(), CursedBoltRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CURSED_EYE.get(), CursedEyeRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.FROSTBITTEN.get(), FrostbittenRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.POLTERGEIST.get(), PoltergeistRenderer::new);
		// Each spear variant has its own renderer class instead of sharing ThrownSpearRenderer, so
		// changing one spear's look touches only its own class.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_CHARGED_SPEAR.get(), ThrownChargedSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_GILDED_SPEAR.get(), ThrownGildedSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_REINFORCED_SPEAR.get(), ThrownReinforcedSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_MOLTEN_SPEAR.get(), ThrownMoltenSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.THROWN_ASTRAL_SPEAR.get(), ThrownAstralSpearRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.LAVA_BEETLE.get(), LavaBeetleRenderer::new);
		// SOUL_BULLET, like CHORUS_THORN further down, shares the vanilla item-sprite renderer
		// instead of having a class of its own, so its look comes from the item it supplies and
		// not from a model.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.SOUL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.SPIRIT.get(), SpiritRenderer::new);
		// The renderer class for FIREFLY is named FirefRenderer, not after the entity, so search
		// by that name when tracing this pairing.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.FIREFLY.get(), FirefRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CRYSTALLINE_MIMIC.get(), CrystallineMimicRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.ENDERMITE_QUEEN.get(), EndermiteQueenRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.CHORUS_THORN.get(), ThrownItemRenderer::new);
		// The five construct entities each get a separate renderer class as well, even though
		// their names follow one pattern.
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.WOODEN_CONSTRUCT.get(), WoodenConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.STONE_CONSTRUCT.get(), StoneConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.SANDSTONE_CONSTRUCT.get(), SandstoneConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.NETHER_CONSTRUCT.get(), NetherConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.PURPUR_CONSTRUCT.get(), PurpurConstructRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.SCULK_SQUID.get(), SculkSquidRenderer::new);
		event.registerEntityRenderer(PolarsExplorationAdditionsModEntities.ECHO_SOUL.get(), EchoSoulRenderer::new);
	}
}

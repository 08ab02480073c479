/*
 * Registers the mod's two fluids, honey and portal essence, each as a source fluid plus a flowing
 * fluid, and on the client puts all four fluid objects on the translucent render layer. The
 * register creates the fluids lazily through suppliers, so the client handler's get() calls depend
 * on registration having finished before client setup runs.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.fluid.HoneyFluid;
import net.mcreator.polarsexplorationadditions.fluid.PortalEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModFluids {
	/**
	 * Every fluid id here falls under this namespace, so the first entry becomes
	 * polars_exploration_additions:honey, and each holder stays empty until this register has run.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "polars_exploration_additions");
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PORTAL_ESSENCE = REGISTRY.register("portal_essence", () -> new PortalEssenceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PORTAL_ESSENCE = REGISTRY.register("flowing_portal_essence", () -> new PortalEssenceFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms each need their own layer call, because they are
			// separate Fluid objects. A form left out would be drawn with the default solid layer
			// instead of blending with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PORTAL_ESSENCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL_ESSENCE.get(), RenderType.translucent());
		}
	}
}

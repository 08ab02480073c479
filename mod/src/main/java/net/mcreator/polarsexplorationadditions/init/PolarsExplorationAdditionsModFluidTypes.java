/*
 * Queues the mod's two fluid types, honey and portal essence, in NeoForge's fluid-type registry
 * under the mod namespace. The holders stay unbound until this register has been attached to the
 * mod event bus and its registry event has fired.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.fluid.types.HoneyFluidType;
import net.mcreator.polarsexplorationadditions.fluid.types.PortalEssenceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PolarsExplorationAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "polars_exploration_additions");
	/**
	 * The lambda defers construction until registration. The saved id is
	 * polars_exploration_additions:honey, without the "_TYPE" suffix.
	 */
	public static final DeferredHolder<FluidType, FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
	public static final DeferredHolder<FluidType, FluidType> PORTAL_ESSENCE_TYPE = REGISTRY.register("portal_essence", () -> new PortalEssenceFluidType());
}

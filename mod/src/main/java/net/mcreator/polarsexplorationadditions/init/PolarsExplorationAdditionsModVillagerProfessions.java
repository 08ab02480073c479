/*
 * Adds a potter villager job. It consists of a point-of-interest type made from every decorated
 * pot block state, and a profession whose job-site tests accept only that type. Both sit in
 * deferred registers. POTTER reads POTTER_POI only inside its predicates, so the POI registry just
 * has to be filled before villagers look for work.
 */
package net.mcreator.polarsexplorationadditions.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "polars_exploration_additions");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "polars_exploration_additions");
	/**
	 * The potter's job site is any state of a decorated pot (no block of the mod is a potter's
	 * workstation); one villager at a time may claim it.
	 */
	public static final DeferredHolder<PoiType, PoiType> POTTER_POI = POI_TYPES.register("potter",
			() -> new PoiType(Set.copyOf(Blocks.DECORATED_POT.getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The first predicate decides which site the villager holds and the second which sites it may
	 * seek. Both accept only POTTER_POI. The two empty sets mean it requests no items and uses no
	 * secondary blocks, and the mason's sound plays while it works.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> POTTER = PROFESSIONS.register("potter",
			() -> new VillagerProfession("polars_exploration_additions:potter", poiType -> poiType.value() == POTTER_POI.get(), poiType -> poiType.value() == POTTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_mason"))));
}

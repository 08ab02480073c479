package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CursedEyePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Playback only while the mob is not aggressive
		return !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false) == true);
	}
}

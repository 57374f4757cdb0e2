/*
 * Picks the vitality crystal tooltip suffix from one counter, showing +2 max health below 10
 * crystals consumed and the maximum message from 10 on.
 */
package net.mcreator.vitalitycrystals.procedures;

import net.mcreator.vitalitycrystals.network.VolexVitalityCrystalsModVariables;
import net.minecraft.world.entity.Entity;

public class VitalityCrystalTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(VolexVitalityCrystalsModVariables.PLAYER_VARIABLES)).vitality_crystal_consumed < 10) {
			return "\nWhen Consumed:\n\u00A79+2 Max Health";
		} else {
			return "\n\u00A7cMaximum consumed!";
		}
	}
}

/*
 * Picks the life berry tooltip suffix from two counters: below 10 vitality crystals it shows a
 * lock message, then +2 max health until 5 life berries are consumed.
 */
package net.mcreator.vitalitycrystals.procedures;

import net.mcreator.vitalitycrystals.network.VolexVitalityCrystalsModVariables;
import net.minecraft.world.entity.Entity;

public class LifeBerryTooltipProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, so nothing is appended.
		if (entity == null)
			return "";
		if ((entity.getData(VolexVitalityCrystalsModVariables.PLAYER_VARIABLES)).vitality_crystal_consumed < 10) {
			return "\n\u00A7cMust consume 10 Vitality Crystals to gain additional health!";
		} else if ((entity.getData(VolexVitalityCrystalsModVariables.PLAYER_VARIABLES)).life_berry_consumed < 5) {
			return "\nWhen Consumed:\n\u00A79+2 Max Health";
		} else {
			return "\n\u00A7cMaximum consumed!";
		}
	}
}

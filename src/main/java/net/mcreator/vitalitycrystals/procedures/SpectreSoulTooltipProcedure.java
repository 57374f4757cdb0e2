/*
 * Picks the spectre soul tooltip suffix: the life berry count is checked first, so +2 max health
 * shows only from 5 berries on, until 5 souls are consumed.
 */
package net.mcreator.vitalitycrystals.procedures;

import net.mcreator.vitalitycrystals.network.VolexVitalityCrystalsModVariables;
import net.minecraft.world.entity.Entity;

public class SpectreSoulTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(VolexVitalityCrystalsModVariables.PLAYER_VARIABLES)).life_berry_consumed < 5) {
			return "\n\u00A7cMust consume 5 Life Fruit to gain additional health!";
		} else if ((entity.getData(VolexVitalityCrystalsModVariables.PLAYER_VARIABLES)).spectre_soul_consumed < 5) {
			return "\nWhen Consumed:\n\u00A79+2 Max Health";
		} else {
			return "\n\u00A7cMaximum consumed!";
		}
	}
}

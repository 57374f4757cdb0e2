/*
 * Builds the mod for the id "volex_vitality_crystals": the constructor attaches the block, item,
 * creative-tab and player-attachment registers to the mod event bus, so that each register's
 * entries are created when registration runs.
 */
package net.mcreator.vitalitycrystals;

import net.mcreator.vitalitycrystals.init.VolexVitalityCrystalsModBlocks;
import net.mcreator.vitalitycrystals.init.VolexVitalityCrystalsModItems;
import net.mcreator.vitalitycrystals.init.VolexVitalityCrystalsModTabs;
import net.mcreator.vitalitycrystals.network.VolexVitalityCrystalsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("volex_vitality_crystals")
public class VolexVitalityCrystalsMod {
	public VolexVitalityCrystalsMod(IEventBus modEventBus) {
		// The item register's cluster entry calls get() on the block holder, so the block must
		// already be registered by the time items are.
		VolexVitalityCrystalsModBlocks.REGISTRY.register(modEventBus);
		VolexVitalityCrystalsModItems.REGISTRY.register(modEventBus);
		VolexVitalityCrystalsModTabs.REGISTRY.register(modEventBus);
		VolexVitalityCrystalsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}

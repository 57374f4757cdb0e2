package net.mcreator.vitalitycrystals.init;

import static net.mcreator.vitalitycrystals.init.VolexVitalityCrystalsModItems.*;
import static net.mcreator.vitalitycrystals.network.VolexVitalityCrystalsModVariables.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class VolexVitalityCrystalsModTabsTest {
	@Test
	public void loadedModFillsItsCreativeTab() {
		Main.main(null);
		var tab = VolexVitalityCrystalsModTabs.VOLEX_VITALITY_CRYSTALS_CREATIVE_TAB.get();
		assertEquals(List.of(VITALITY_CRYSTAL_CLUSTER.get(), VITALITY_CRYSTAL.get(), LIFE_BERRY.get(), SPECTRE_SOUL.get()), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
		assertEquals(VITALITY_CRYSTAL.get(), tab.getIconItem().getItem());
		assertNotNull(PLAYER_VARIABLES.get());
	}
}

/*
 * Two JUnit checks that run the mod through the client entry point before asserting. The first
 * expects the creative tab to list the cluster, crystal, berry and soul in that order and to use
 * the crystal as its icon. It also expects the player attachment type to be registered. The second
 * places cave vines at the origin and expects the placement procedure to use up a survival
 * player's single life berry.
 */
package net.mcreator.vitalitycrystals;

import static net.mcreator.vitalitycrystals.init.VolexVitalityCrystalsModItems.*;
import static net.mcreator.vitalitycrystals.network.VolexVitalityCrystalsModVariables.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.vitalitycrystals.init.*;
import net.mcreator.vitalitycrystals.procedures.LifeBerryPlacementProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import org.junit.Test;

public class VolexVitalityCrystalsModTest {
	@Test
	public void loadedModFillsItsCreativeTab() {
		// Runs the mod constructor and posts registration, after which the holders' get() calls
		// return values instead of failing.
		Main.main(null);
		var tab = VolexVitalityCrystalsModTabs.VOLEX_VITALITY_CRYSTALS_CREATIVE_TAB.get();
		// The list order is the order in which the tab's generator outputs items, so reordering it
		// there breaks this assertion.
		assertEquals(List.of(VITALITY_CRYSTAL_CLUSTER.get(), VITALITY_CRYSTAL.get(), LIFE_BERRY.get(), SPECTRE_SOUL.get()), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
		assertEquals(VITALITY_CRYSTAL.get(), tab.getIconItem().getItem());
		assertNotNull(PLAYER_VARIABLES.get());
	}

	@Test
	public void survivalPlayerUsesOneBerryOnCaveVines() {
		Main.main(null);
		var world = new LevelAccessor();
		world.setBlock(new BlockPos(0, 0, 0), Blocks.CAVE_VINES, Block.UPDATE_ALL);
		// A new stack has count 1, so the final count of 0 means exactly one berry was taken.
		var berries = new ItemStack(LIFE_BERRY.get());
		// A new Player has instabuild false, which is the survival case the test name refers to.
		LifeBerryPlacementProcedure.execute(world, 0, 0, 0, new Player(), berries);
		assertEquals(0, berries.getCount());
	}
}

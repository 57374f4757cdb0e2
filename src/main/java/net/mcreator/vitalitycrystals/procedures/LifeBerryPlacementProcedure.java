/*
 * Turns a vanilla cave vine block at the target position into the mod's life berry vine block. It
 * uses up one item unless a creative-mode player placed it, and returns SUCCESS only when the swap
 * happened.
 */
package net.mcreator.vitalitycrystals.procedures;

import net.mcreator.vitalitycrystals.init.VolexVitalityCrystalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LifeBerryPlacementProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return InteractionResult.PASS;
		// BlockPos.containing floors each coordinate, so (3.7, -0.2, 5.0) becomes block 3, -1, 5.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).is(Blocks.CAVE_VINES)) {
			world.setBlock(BlockPos.containing(x, y, z), VolexVitalityCrystalsModBlocks.LIFE_BERRY_VINES.get().defaultBlockState(), Block.UPDATE_ALL);
			// Non-player entities also lose the item; only players with instabuild keep it.
			if (!(entity instanceof Player player && player.getAbilities().instabuild))
				itemstack.setCount(itemstack.getCount() - 1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}

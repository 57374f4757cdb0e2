/*
 * A block with default properties; only the constructor is defined.
 */
package net.mcreator.vitalitycrystals.block;

import net.minecraft.world.level.block.Block;

public class VitalityCrystalClusterBlock extends Block {
	public VitalityCrystalClusterBlock() {
		super(Block.Properties.of());
	}
}

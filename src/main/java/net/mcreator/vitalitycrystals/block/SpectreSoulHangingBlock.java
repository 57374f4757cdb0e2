/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.vitalitycrystals.block;

import net.minecraft.world.level.block.Block;

public class SpectreSoulHangingBlock extends Block {
	public SpectreSoulHangingBlock() {
		super(Block.Properties.of());
	}
}

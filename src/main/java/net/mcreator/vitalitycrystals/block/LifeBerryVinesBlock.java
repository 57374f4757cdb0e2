/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.vitalitycrystals.block;

import net.minecraft.world.level.block.Block;

public class LifeBerryVinesBlock extends Block {
	public LifeBerryVinesBlock() {
		super(Block.Properties.of());
	}
}

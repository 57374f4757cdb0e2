// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public class LevelAccessor {
	private final java.util.Map<BlockPos, Block> blocks = new java.util.HashMap<>();
	/**
	 * An unset position gives a new block rather than air.
	 */
	public Block getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new Block(null)); }
	public void setBlock(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
}

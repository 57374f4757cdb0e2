// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block implements net.minecraft.world.level.ItemLike {
	public static final int UPDATE_ALL = 3;
	public Item item;
	public Block(Properties properties) {}
	public Block defaultBlockState() { return this; }
	public boolean is(Block block) { return this == block; }
	/**
	 * Returns null until a BlockItem claims the block, whereas Minecraft gives air.
	 */
	public Item asItem() { return item; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}

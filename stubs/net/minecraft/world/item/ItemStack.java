// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	/**
	 * A stack at count 0 keeps its item here, whereas Minecraft reports air.
	 */
	public void setCount(int count) { this.count = count; }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored here, unlike in Minecraft.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {}
}

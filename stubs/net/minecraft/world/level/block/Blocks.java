// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block CAVE_VINES = new Block(null);
}

// Stand-in for Minecraft; its hand is empty.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
}

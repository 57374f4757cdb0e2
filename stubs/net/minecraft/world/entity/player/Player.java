// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	private final Abilities abilities = new Abilities();
	public Abilities getAbilities() { return abilities; }
	public static class Abilities { public boolean instabuild; }
}

// Stand-in for the Minecraft client.
package net.minecraft.client.main;
import net.mcreator.vitalitycrystals.VolexVitalityCrystalsMod;
import net.mcreator.vitalitycrystals.init.VolexVitalityCrystalsModTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	/**
	 * Ignores args and only registers the mod and prints its tab.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new VolexVitalityCrystalsMod(modBus);
		modBus.post(new RegisterEvent());
		var tab = VolexVitalityCrystalsModTabs.VOLEX_VITALITY_CRYSTALS_CREATIVE_TAB.get();
		System.out.println(tab.getDisplayName().getString());
		tab.getDisplayItems().forEach(stack -> System.out.println(DeferredRegister.IDS.get(stack.getItem())));
	}
}

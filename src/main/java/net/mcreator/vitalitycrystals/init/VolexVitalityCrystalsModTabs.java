/*
 * Defines one creative inventory tab whose icon and contents are read lazily from the item and
 * block holders. They therefore resolve only when the game builds the tab, after those registers
 * have run.
 */
package net.mcreator.vitalitycrystals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VolexVitalityCrystalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "volex_vitality_crystals");
	/**
	 * The title is a translation key, and the icon supplier builds a new vitality crystal stack
	 * each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOLEX_VITALITY_CRYSTALS_CREATIVE_TAB = REGISTRY.register("volex_vitality_crystals_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.volex_vitality_crystals.volex_vitality_crystals_creative_tab"))
					.icon(() -> new ItemStack(VolexVitalityCrystalsModItems.VITALITY_CRYSTAL.get())).displayItems((parameters, tabData) -> {
						// The cluster block is listed through its block item from asItem(), and
						// entries appear in the order they are accepted.
						tabData.accept(VolexVitalityCrystalsModBlocks.VITALITY_CRYSTAL_CLUSTER.get().asItem());
						tabData.accept(VolexVitalityCrystalsModItems.VITALITY_CRYSTAL.get());
						tabData.accept(VolexVitalityCrystalsModItems.LIFE_BERRY.get());
						tabData.accept(VolexVitalityCrystalsModItems.SPECTRE_SOUL.get());
					}).build());
}

/*
 * Declares the mod's four items in one deferred item register. Each holder stays empty until that
 * register is attached to the mod bus and registration runs; after that, get() returns the
 * instance. Three are plain items, and the cluster is a block item.
 */
package net.mcreator.vitalitycrystals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VolexVitalityCrystalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "volex_vitality_crystals");
	public static final DeferredHolder<Item, Item> VITALITY_CRYSTAL = REGISTRY.register("vitality_crystal", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIFE_BERRY = REGISTRY.register("life_berry", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPECTRE_SOUL = REGISTRY.register("spectre_soul", () -> new Item(new Item.Properties()));
	/**
	 * The factory calls get() on the cluster block holder, so the block must already be registered
	 * when this runs.
	 */
	public static final DeferredHolder<Item, Item> VITALITY_CRYSTAL_CLUSTER = REGISTRY.register("vitality_crystal_cluster", () -> new BlockItem(VolexVitalityCrystalsModBlocks.VITALITY_CRYSTAL_CLUSTER.get(), new Item.Properties()));
}

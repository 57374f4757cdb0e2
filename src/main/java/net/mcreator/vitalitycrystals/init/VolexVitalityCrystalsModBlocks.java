/*
 * Registers three blocks in the "volex_vitality_crystals" namespace through one deferred register.
 * Each is bound to a constructor reference, so the block object is created only when the register
 * runs.
 */
package net.mcreator.vitalitycrystals.init;

import net.mcreator.vitalitycrystals.block.LifeBerryVinesBlock;
import net.mcreator.vitalitycrystals.block.SpectreSoulHangingBlock;
import net.mcreator.vitalitycrystals.block.VitalityCrystalClusterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VolexVitalityCrystalsModBlocks {
	/**
	 * get() on the holders below resolves only after this register has run its registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("volex_vitality_crystals");
	public static final DeferredBlock<Block> VITALITY_CRYSTAL_CLUSTER = REGISTRY.register("vitality_crystal_cluster", VitalityCrystalClusterBlock::new);
	public static final DeferredBlock<Block> LIFE_BERRY_VINES = REGISTRY.register("life_berry_vines", LifeBerryVinesBlock::new);
	public static final DeferredBlock<Block> SPECTRE_SOUL_HANGING = REGISTRY.register("spectre_soul_hanging", SpectreSoulHangingBlock::new);
}

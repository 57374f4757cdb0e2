/*
 * Registers one attachment type whose default is a new PlayerVariables. An entity that asks for
 * this type gets its own counter object on first access.
 */
package net.mcreator.vitalitycrystals.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VolexVitalityCrystalsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "volex_vitality_crystals");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	/**
	 * Every counter starts at 0.0, because the default is a fresh instance and the fields have no
	 * initializers.
	 */
	public static class PlayerVariables {
		public double vitality_crystal_consumed;
		public double life_berry_consumed;
		public double spectre_soul_consumed;
	}
}

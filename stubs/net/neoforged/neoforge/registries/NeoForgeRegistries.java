// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	public interface Keys { String ATTACHMENT_TYPES = "attachment_types"; }
}

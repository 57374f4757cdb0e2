// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	private final java.util.Map<Object, Object> data = new java.util.HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }
}

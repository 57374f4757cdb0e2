// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new HashMap<>();
	final Map<DeferredHolder<T, ?>, String> holders = new LinkedHashMap<>();
	/**
	 * The registry and namespace are ignored here, whereas NeoForge keys entries by both.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(factory)); }
	<H extends DeferredHolder<T, ?>> H add(String name, H holder) { holders.put(holder, name); return holder; }
	/**
	 * Runs on any RegisterEvent without checking which registry it is for.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> holders.forEach((holder, name) -> IDS.put(holder.make(), name))); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(name, new DeferredBlock<>(factory)); }
	}
}

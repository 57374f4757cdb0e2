// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import java.util.function.*;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Runs the generator with null parameters on every call, whereas Minecraft returns contents
	 * cached by buildContents.
	 */
	public List<ItemStack> getDisplayItems() {
		Stream.Builder<ItemLike> items = Stream.builder();
		displayItems.accept(null, items);
		return items.build().map(ItemStack::new).toList();
	}
}

// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	ResourceKey<CreativeModeTab> tabKey;
	List<ItemStack> parentEntries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return parentEntries; }
	/**
	 * Every stack goes to parentEntries; no separate search-tab list is kept, unlike NeoForge.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.isEmpty())
			throw new IllegalArgumentException("Empty stack");
		parentEntries.add(stack);
	}
}

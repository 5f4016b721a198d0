// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
	/**
	 * Ignores count, unlike Minecraft.
	 */
	public boolean isEmpty() { return getItem == Items.AIR; }
}

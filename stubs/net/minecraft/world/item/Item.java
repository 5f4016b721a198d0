// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores all properties, so food, stack size and tool settings have no effect here, unlike
	 * the game.
	 */
	public Item(Properties properties) {}
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public static class Properties {
		public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}

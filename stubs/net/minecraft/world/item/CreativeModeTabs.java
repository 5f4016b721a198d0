// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks"), FUNCTIONAL_BLOCKS = createKey("functional_blocks"), TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"), INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}

/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * being built. The event fires once per tab, and the handler compares its key against the vanilla
 * tab keys in turn, so at most one branch runs and unlisted tabs receive nothing. Within a branch,
 * entries appear in the tab in the order they are accepted. Items are read from
 * AwsomeSauceModItems, while blocks go through asItem on their handles, so both registers must be
 * filled before the tabs are built.
 */
package net.mcreator.awsomesauce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AwsomeSauceModTabs {
	/**
	 * Register for the mod's own tabs. This class adds no entries to it, so it creates no tab by
	 * itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "awsome_sauce");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AwsomeSauceModItems.AWSOME_INGOT.get());
			tabData.accept(AwsomeSauceModItems.RAWAWSOMENESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added as their items, because a block handle is not itself an item.
			tabData.accept(AwsomeSauceModBlocks.AWSOME_ORE.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOMEWOODSAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AwsomeSauceModBlocks.AWSOME_BLOCK.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.RAWAWSOMEBLOCK.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_LOG.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_WOOD.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.STRIPPED_AWSOME_WOOD_LOG.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.STRIPPED_AWSOME_WOOD_WOOD.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_PLANKS.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_STAIRS.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_SLAB.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_FENCE.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_DOOR.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AwsomeSauceModItems.AWSOME_PICKAXE.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_AXE.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_SHOVEL.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_HOE.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_WOOD_BOAT.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_WOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AwsomeSauceModItems.AWSOME_SWORD.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_ARMOR_HELMET.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_ARMOR_CHESTPLATE.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_ARMOR_LEGGINGS.get());
			tabData.accept(AwsomeSauceModItems.AWSOME_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AwsomeSauceModItems.LAME_O_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AwsomeSauceModItems.AWSOMEPOTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the standing signs are listed, so the wall forms from AwsomeSauceModBlocks get
			// no entry here.
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_SIGN.get().asItem());
			tabData.accept(AwsomeSauceModBlocks.AWSOME_WOOD_HANGING_SIGN.get().asItem());
		}
	}
}

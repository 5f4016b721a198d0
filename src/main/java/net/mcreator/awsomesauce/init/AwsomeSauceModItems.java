/*
 * Registers every item of the mod in one deferred item register. It holds items made by their own
 * classes, a spawn egg, items that place the door, signs and boats, and a block item for each
 * listed block. Each entry is a factory that runs at registration with properties already carrying
 * its id. Several lambdas call get() on block or entity holders, so those registers must be bound
 * before the items are built. The static block runs after the fields above, so the block items
 * follow them in registration order.
 */
package net.mcreator.awsomesauce.init;

import static net.mcreator.awsomesauce.init.AwsomeSauceModBlocks.*;

import java.util.List;

import net.mcreator.awsomesauce.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class AwsomeSauceModItems {
	/**
	 * The mod's namespace appears here as a literal and must match MODID.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("awsome_sauce");
	public static final DeferredItem<Item> AWSOME_INGOT = REGISTRY.registerItem("awsome_ingot", AwsomeIngotItem::new);
	public static final DeferredItem<Item> RAWAWSOMENESS = REGISTRY.registerItem("rawawsomeness", RawawsomenessItem::new);
	public static final DeferredItem<Item> AWSOMEPOTATO = REGISTRY.registerItem("awsomepotato", AwsomepotatoItem::new);
	public static final DeferredItem<Item> AWSOME_PICKAXE = REGISTRY.registerItem("awsome_pickaxe", AwsomePickaxeItem::new);
	public static final DeferredItem<Item> AWSOME_AXE = REGISTRY.registerItem("awsome_axe", AwsomeAxeItem::new);
	public static final DeferredItem<Item> AWSOME_SHOVEL = REGISTRY.registerItem("awsome_shovel", AwsomeShovelItem::new);
	public static final DeferredItem<Item> AWSOME_HOE = REGISTRY.registerItem("awsome_hoe", AwsomeHoeItem::new);
	public static final DeferredItem<Item> AWSOME_SWORD = REGISTRY.registerItem("awsome_sword", AwsomeSwordItem::new);
	public static final DeferredItem<Item> AWSOME_ARMOR_HELMET = REGISTRY.registerItem("awsome_armor_helmet", AwsomeArmorItem.Helmet::new);
	public static final DeferredItem<Item> AWSOME_ARMOR_CHESTPLATE = REGISTRY.registerItem("awsome_armor_chestplate", AwsomeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AWSOME_ARMOR_LEGGINGS = REGISTRY.registerItem("awsome_armor_leggings", AwsomeArmorItem.Leggings::new);
	public static final DeferredItem<Item> AWSOME_ARMOR_BOOTS = REGISTRY.registerItem("awsome_armor_boots", AwsomeArmorItem.Boots::new);
	/**
	 * The entity holder is read when the factory runs, not when this field is set.
	 */
	public static final DeferredItem<Item> LAME_O_SPAWN_EGG = REGISTRY.registerItem("lame_o_spawn_egg", properties -> new SpawnEggItem(AwsomeSauceModEntities.LAME_O.get(), properties));
	/**
	 * A door is two blocks tall, so the double-high item places both halves.
	 */
	public static final DeferredItem<Item> AWSOME_WOOD_DOOR = REGISTRY.registerItem("awsome_wood_door", properties -> new DoubleHighBlockItem(AwsomeSauceModBlocks.AWSOME_WOOD_DOOR.get(), properties));
	/**
	 * One item serves both the standing and the wall sign block; which one is placed depends on
	 * the face clicked.
	 */
	public static final DeferredItem<Item> AWSOME_WOOD_SIGN = REGISTRY.registerItem("awsome_wood_sign",
			properties -> new SignItem(AwsomeSauceModBlocks.AWSOME_WOOD_SIGN.get(), AwsomeSauceModBlocks.AWSOME_WOOD_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> AWSOME_WOOD_HANGING_SIGN = REGISTRY.registerItem("awsome_wood_hanging_sign",
			properties -> new HangingSignItem(AwsomeSauceModBlocks.AWSOME_WOOD_HANGING_SIGN.get(), AwsomeSauceModBlocks.AWSOME_WOOD_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Boats stack to one only; the chest boat below does the same.
	 */
	public static final DeferredItem<Item> AWSOME_WOOD_BOAT = REGISTRY.registerItem("awsome_wood_boat", properties -> new BoatItem(AwsomeSauceModEntities.AWSOME_WOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> AWSOME_WOOD_CHEST_BOAT = REGISTRY.registerItem("awsome_wood_chest_boat", properties -> new BoatItem(AwsomeSauceModEntities.AWSOME_WOOD_CHEST_BOAT.get(), properties.stacksTo(1)));

	static {
		// Each block item takes its name from the path of the block holder's id, so it always
		// matches the block. Each pass has its own block variable for the lambda to capture.
		for (DeferredBlock<Block> block : List.of(AWSOME_ORE, AWSOME_BLOCK, RAWAWSOMEBLOCK, AWSOME_WOOD_LOG, AWSOME_WOOD_WOOD, STRIPPED_AWSOME_WOOD_LOG, STRIPPED_AWSOME_WOOD_WOOD,
				AWSOME_WOOD_PLANKS, AWSOME_WOOD_LEAVES, AWSOME_WOOD_STAIRS, AWSOME_WOOD_SLAB, AWSOME_WOOD_FENCE, AWSOME_WOOD_FENCE_GATE,
				AWSOME_WOOD_TRAPDOOR, AWSOME_WOOD_PRESSURE_PLATE, AWSOME_WOOD_BUTTON, AWSOMEWOODSAPLING))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}

/*
 * Declares the mod's blocks as deferred handles in one register under the awsome_sauce namespace,
 * then wires the sign blocks into rendering and block entities. Each field resolves to a block
 * only after the register has run, so the two event handlers call get() at a point where
 * registration is done. On the client, setup adds the two sign wood types to the sign material
 * sheets. On both sides, the block entity event lets the vanilla sign and hanging-sign block
 * entity types accept the four mod sign blocks.
 */
package net.mcreator.awsomesauce.init;

import java.util.function.Function;

import net.mcreator.awsomesauce.block.AwsomeBlockBlock;
import net.mcreator.awsomesauce.block.AwsomeOreBlock;
import net.mcreator.awsomesauce.block.Awsome_woodButtonBlock;
import net.mcreator.awsomesauce.block.Awsome_woodDoorBlock;
import net.mcreator.awsomesauce.block.Awsome_woodFenceBlock;
import net.mcreator.awsomesauce.block.Awsome_woodFenceGateBlock;
import net.mcreator.awsomesauce.block.Awsome_woodHangingSignBlock;
import net.mcreator.awsomesauce.block.Awsome_woodLeavesBlock;
import net.mcreator.awsomesauce.block.Awsome_woodLogBlock;
import net.mcreator.awsomesauce.block.Awsome_woodPlanksBlock;
import net.mcreator.awsomesauce.block.Awsome_woodPressurePlateBlock;
import net.mcreator.awsomesauce.block.Awsome_woodSignBlock;
import net.mcreator.awsomesauce.block.Awsome_woodSlabBlock;
import net.mcreator.awsomesauce.block.Awsome_woodStairsBlock;
import net.mcreator.awsomesauce.block.Awsome_woodTrapdoorBlock;
import net.mcreator.awsomesauce.block.Awsome_woodWallHangingSignBlock;
import net.mcreator.awsomesauce.block.Awsome_woodWallSignBlock;
import net.mcreator.awsomesauce.block.Awsome_woodWoodBlock;
import net.mcreator.awsomesauce.block.AwsomewoodsaplingBlock;
import net.mcreator.awsomesauce.block.RawawsomeblockBlock;
import net.mcreator.awsomesauce.block.StrippedAwsome_woodLogBlock;
import net.mcreator.awsomesauce.block.StrippedAwsome_woodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AwsomeSauceModBlocks {
	/**
	 * Must stay above every block field. Static fields initialize top to bottom and register reads
	 * REGISTRY, so declaring it lower would make the first register call hit a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("awsome_sauce");
	/**
	 * Each entry pairs a registry path with a constructor taking BlockBehaviour.Properties. The
	 * register builds the properties and calls the constructor when registration fires, not at
	 * this point.
	 */
	public static final DeferredBlock<Block> AWSOME_ORE = register("awsome_ore", AwsomeOreBlock::new);
	public static final DeferredBlock<Block> AWSOME_BLOCK = register("awsome_block", AwsomeBlockBlock::new);
	public static final DeferredBlock<Block> RAWAWSOMEBLOCK = register("rawawsomeblock", RawawsomeblockBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_LOG = register("awsome_wood_log", Awsome_woodLogBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_WOOD = register("awsome_wood_wood", Awsome_woodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AWSOME_WOOD_LOG = register("stripped_awsome_wood_log", StrippedAwsome_woodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AWSOME_WOOD_WOOD = register("stripped_awsome_wood_wood", StrippedAwsome_woodWoodBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_PLANKS = register("awsome_wood_planks", Awsome_woodPlanksBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_LEAVES = register("awsome_wood_leaves", Awsome_woodLeavesBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_STAIRS = register("awsome_wood_stairs", Awsome_woodStairsBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_SLAB = register("awsome_wood_slab", Awsome_woodSlabBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_FENCE = register("awsome_wood_fence", Awsome_woodFenceBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_FENCE_GATE = register("awsome_wood_fence_gate", Awsome_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_DOOR = register("awsome_wood_door", Awsome_woodDoorBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_TRAPDOOR = register("awsome_wood_trapdoor", Awsome_woodTrapdoorBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_PRESSURE_PLATE = register("awsome_wood_pressure_plate", Awsome_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_BUTTON = register("awsome_wood_button", Awsome_woodButtonBlock::new);
	/**
	 * Standing and wall forms are separate blocks with separate ids, and registerSigns links each
	 * pair to one block entity type.
	 */
	public static final DeferredBlock<Block> AWSOME_WOOD_SIGN = register("awsome_wood_sign", Awsome_woodSignBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_WALL_SIGN = register("awsome_wood_wall_sign", Awsome_woodWallSignBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_HANGING_SIGN = register("awsome_wood_hanging_sign", Awsome_woodHangingSignBlock::new);
	public static final DeferredBlock<Block> AWSOME_WOOD_WALL_HANGING_SIGN = register("awsome_wood_wall_hanging_sign", Awsome_woodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> AWSOMEWOODSAPLING = register("awsomewoodsapling", AwsomewoodsaplingBlock::new);

	/**
	 * Thin wrapper over registerBlock. The type parameter lets a caller keep a narrower block
	 * type, though every field here is declared as plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Subscribed only on the client because Sheets is client rendering code, so a dedicated server
	 * never subscribes it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds a sign material for each wood type so the sign renderer can find its texture.
			// Reading these fields also runs WoodType.register in AwsomeSauceModWoodTypes if that
			// class has not loaded yet.
			Sheets.addWoodType(AwsomeSauceModWoodTypes.AWSOME_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AwsomeSauceModWoodTypes.AWSOME_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Adds the standing and wall sign blocks to the blocks that the vanilla sign block entity
		// type accepts, so placed signs get a block entity that keeps their text.
		event.modify(BlockEntityType.SIGN, AWSOME_WOOD_SIGN.get(), AWSOME_WOOD_WALL_SIGN.get());
		// Does the same for the hanging pair, which uses the separate hanging sign block entity
		// type.
		event.modify(BlockEntityType.HANGING_SIGN, AWSOME_WOOD_HANGING_SIGN.get(), AWSOME_WOOD_WALL_HANGING_SIGN.get());
	}
}

/*
 * Writes one fixed tree shape at and above the given coordinates whenever it runs, with no
 * randomness and no check of what is already there. Any block in the way is overwritten. The shape
 * is 5 logs and 32 leaves, 37 writes in all. No leaf shares a position with the trunk, so the
 * order of the writes does not change the result.
 */
package net.mcreator.awsomesauce.procedures;

import net.mcreator.awsomesauce.init.AwsomeSauceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AwsomewoodsaplingOnBoneMealSuccessProcedure {
	// Grows a tree: a five-block log trunk with a leaf canopy around and above its top
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each double, so x = 10.7 writes at 10 and x = -0.5 at -1.
		// This first log replaces the sapling's own block. Flag 3 updates neighbors and sends the
		// change to clients.
		world.setBlock(BlockPos.containing(x, y, z), AwsomeSauceModBlocks.AWSOME_WOOD_LOG.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z), AwsomeSauceModBlocks.AWSOME_WOOD_LOG.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 2, z), AwsomeSauceModBlocks.AWSOME_WOOD_LOG.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 3, z), AwsomeSauceModBlocks.AWSOME_WOOD_LOG.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 4, z), AwsomeSauceModBlocks.AWSOME_WOOD_LOG.get().defaultBlockState(), 3);
		// The canopy layer is at the trunk top, y + 4. These lines place the two arms along x,
		// three leaves on each side of the trunk.
		world.setBlock(BlockPos.containing(x + 1, y + 4, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y + 4, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y + 4, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 4, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y + 4, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y + 4, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		// Single leaves above the canopy, at y + 5 and y + 6. The highest leaf is at (x, y + 7,
		// z), straight over the trunk.
		world.setBlock(BlockPos.containing(x + 1, y + 5, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 6, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 7, z), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		// The two arms along z at y + 4, three leaves on each side.
		world.setBlock(BlockPos.containing(x, y + 4, z + 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 4, z + 2), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 4, z + 3), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 4, z - 3), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 4, z - 2), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 4, z - 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		// Two more single leaves at y + 5, beside the trunk line on the z axis.
		world.setBlock(BlockPos.containing(x, y + 5, z - 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 5, z + 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		// Fills the +x/+z quadrant of the y + 4 layer. Its eight leaves ring offset (2, 2), which
		// receives no leaf.
		world.setBlock(BlockPos.containing(x + 1, y + 4, z + 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 4, z + 2), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 4, z + 3), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y + 4, z + 3), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y + 4, z + 3), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y + 4, z + 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y + 4, z + 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y + 4, z + 2), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		// Two diagonal leaves one layer above the canopy, at (1, 1) and (-1, -1).
		world.setBlock(BlockPos.containing(x + 1, y + 5, z + 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 5, z - 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		// Fills five of the nine cells in the -x/-z quadrant at y + 4. The other two quadrants get
		// only their arm leaves.
		world.setBlock(BlockPos.containing(x - 3, y + 4, z - 2), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y + 4, z - 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y + 4, z - 1), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y + 4, z - 3), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y + 4, z - 3), AwsomeSauceModBlocks.AWSOME_WOOD_LEAVES.get().defaultBlockState(), 3);
	}
}

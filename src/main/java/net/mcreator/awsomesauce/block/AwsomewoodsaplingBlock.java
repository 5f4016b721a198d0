/*
 * Sapling-like plant built on a flower block that accepts bone meal on every use and hands the
 * growth to a procedure at the block's coordinates.
 */
package net.mcreator.awsomesauce.block;

import net.mcreator.awsomesauce.procedures.AwsomewoodsaplingOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class AwsomewoodsaplingBlock extends FlowerBlock implements BonemealableBlock {
	public AwsomewoodsaplingBlock(Properties properties) {
		// Empty stew effects mean this plant adds no effect to suspicious stew; instabreak and
		// noCollission let it break at once and be walked through.
		super(SuspiciousStewEffects.EMPTY, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returns true for any state and position, so bone meal can always be applied here.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No random roll is made, so performBonemeal runs on every successful use.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure gets the server level and the x, y and z of the block as separate values.
		AwsomewoodsaplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public final Set<net.minecraft.world.level.block.Block> validBlocks = new HashSet<>();
	public boolean isValid(net.minecraft.world.level.block.state.BlockState state) { return validBlocks.contains(state.getBlock()); }
}

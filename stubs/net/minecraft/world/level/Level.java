// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	Map<BlockPos, BlockState> blockStates = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	/**
	 * Ignores flags and sends no block updates, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blockStates.put(pos, state) != state; }
	public BlockState getBlockState(BlockPos pos) { return blockStates.get(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}

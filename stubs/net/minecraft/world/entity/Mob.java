// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	/**
	 * Just returns the data; Minecraft also randomizes left-handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) { return spawnGroupData; }
}

/*
 * Hostile mob that hunts players and fires its own projectile from range. It runs a spawn
 * procedure once the base spawn setup is done. Its health and speed come from createAttributes,
 * which the entity register attaches.
 */
package net.mcreator.awsomesauce.entity;

import net.mcreator.awsomesauce.init.AwsomeSauceModEntities;
import net.mcreator.awsomesauce.procedures.LameOOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class LameOEntity extends Monster implements RangedAttackMob {
	public LameOEntity(EntityType<LameOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at 1.25 times base speed, fires once every 20 ticks and attacks from up to 10
		// blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Picks the nearest player; false means the target need not be in sight.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base setup so the procedure acts on a fully prepared mob; the base result
		// is still returned.
		LameOOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LameOEntityProjectile entityarrow = new LameOEntityProjectile(AwsomeSauceModEntities.LAME_O_PROJECTILE.get(), this, level());
		double dx = target.getX() - getX(), dz = target.getZ() - getZ();
		// Lift grows with horizontal distance: a target 10 blocks away adds 0.2 × 10 = 2 blocks to
		// the aim height, arcing the shot. Speed 1.6, inaccuracy 12.
		entityarrow.shoot(dx, target.getY() - entityarrow.getY() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 10 max health and 0.3 movement speed on top of the standard monster attributes.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

/*
 * Arrow-like projectile that shows and drops a yellow bed stack. Its three constructors cover bare
 * spawning, a fixed position and a shooter, and after each hit it takes one from the target's
 * stuck-arrow count.
 */
package net.mcreator.awsomesauce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LameOEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves both as the rendered item through getItem and as the pickup stack
	 * handed to the base constructors.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.YELLOW_BED);

	public LameOEntityProjectile(EntityType<? extends LameOEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LameOEntityProjectile(EntityType<? extends LameOEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public LameOEntityProjectile(EntityType<? extends LameOEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// A target whose count is 3 when this runs ends at 2.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Returns a new stack on each call, unlike the shared PROJECTILE_ITEM.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Blocks.YELLOW_BED);
	}
}

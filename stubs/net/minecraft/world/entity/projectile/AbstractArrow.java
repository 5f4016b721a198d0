// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); setPos(x, y, z); }
	/**
	 * Starts at the owner's feet, not the game's eye height.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon); }
	/**
	 * Ignores inaccuracy; the game adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); setDeltaMovement(new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale)); }
	protected void doPostHurtEffects(LivingEntity target) {}
}

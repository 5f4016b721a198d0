// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
}

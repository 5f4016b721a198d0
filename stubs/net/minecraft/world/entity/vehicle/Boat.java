// Stand-in.
package net.minecraft.world.entity.vehicle;
public class Boat extends AbstractBoat {
	public Boat(net.minecraft.world.entity.EntityType<? extends Boat> type, net.minecraft.world.level.Level level, java.util.function.Supplier<net.minecraft.world.item.Item> dropItem) { super(type, level, dropItem); }
}

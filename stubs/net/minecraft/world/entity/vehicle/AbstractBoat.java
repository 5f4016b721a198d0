// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class AbstractBoat extends Entity {
	Supplier<Item> dropItem;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, net.minecraft.world.level.Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	public ItemStack getPickResult() { return new ItemStack(dropItem.get()); }
}

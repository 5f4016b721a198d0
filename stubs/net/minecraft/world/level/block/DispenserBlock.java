// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.DispenseItemBehavior;
public class DispenserBlock {
	public static final Map<net.minecraft.world.item.Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(net.minecraft.world.level.ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}

// Stand-in.
package net.neoforged.neoforge.event;
public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void modify(net.minecraft.world.level.block.entity.BlockEntityType<?> blockEntityType, net.minecraft.world.level.block.Block... blocks) { blockEntityType.validBlocks.addAll(java.util.List.of(blocks)); }
}

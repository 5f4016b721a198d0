// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
public interface IClientItemExtensions {
	default ResourceLocation getArmorTexture(net.minecraft.world.item.ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
}

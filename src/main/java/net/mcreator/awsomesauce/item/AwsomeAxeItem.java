/*
 * An axe on a material with diamond-tool drop rules, 1741 uses, mining speed 14 and enchantability
 * 56, repaired from its own item tag. It passes attack damage 35 and an attack-speed modifier of
 * 0.
 */
package net.mcreator.awsomesauce.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AwsomeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("awsome_sauce:awsome_axe_repair_items")));
	
	public AwsomeAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 35, 0f, properties);
	}
}

/*
 * A hoe on the same material values as the other tools here, with its own repair tag. It passes
 * attack damage 3 and an attack-speed modifier of 8 to HoeItem.
 */
package net.mcreator.awsomesauce.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AwsomeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("awsome_sauce:awsome_hoe_repair_items")));
	
	public AwsomeHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3, 8f, properties);
	}
}

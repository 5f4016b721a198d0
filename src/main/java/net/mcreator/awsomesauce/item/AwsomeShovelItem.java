/*
 * A shovel with diamond-tool drop rules, 1741 uses, mining speed 14 and enchantability 56,
 * repaired from its own tag. Its constructor passes attack damage 17 and an attack-speed modifier
 * of 0.
 */
package net.mcreator.awsomesauce.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AwsomeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("awsome_sauce:awsome_shovel_repair_items")));
	
	public AwsomeShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 17, 0f, properties);
	}
}

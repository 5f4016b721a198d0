/*
 * A plain Item made into a sword by Properties.sword, with attack damage 23 and an attack-speed
 * modifier of 2. The material values match the other tools, but repairs use a sword tag.
 */
package net.mcreator.awsomesauce.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AwsomeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("awsome_sauce:awsome_sword_repair_items")));
	
	public AwsomeSwordItem(Properties properties) {
		super(properties.sword( TOOL_MATERIAL, 23f, 2f));
	}
}

/*
 * A plain Item, not a pickaxe subclass, made into a pickaxe by Properties.pickaxe. That call
 * applies the material's mining rules and the tool component, with attack damage 15 and an
 * attack-speed modifier of 1.
 */
package net.mcreator.awsomesauce.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AwsomePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0, 56,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("awsome_sauce:awsome_pickaxe_repair_items")));
	
	public AwsomePickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 15f, 1f));
	}
}

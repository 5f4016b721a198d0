/*
 * A plain item with no behavior beyond the properties its caller supplies.
 */
package net.mcreator.awsomesauce.item;

import net.minecraft.world.item.Item;

public class AwsomeIngotItem extends Item {
	public AwsomeIngotItem(Properties properties) {
		super(properties);
	}
}

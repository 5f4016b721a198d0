/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.awsomesauce.item;

import net.minecraft.world.item.Item;

public class RawawsomenessItem extends Item {
	public RawawsomenessItem(Properties properties) {
		super(properties);
	}
}

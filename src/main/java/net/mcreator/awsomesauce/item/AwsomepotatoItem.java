/*
 * Food item giving 4 hunger and 2.4 saturation; false means it can't be eaten while the hunger bar
 * is full.
 */
package net.mcreator.awsomesauce.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AwsomepotatoItem extends Item {
	public AwsomepotatoItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}

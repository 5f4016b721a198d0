/*
 * Defines one shared armor material and four armor piece items built from it. Each nested piece
 * class passes its ArmorType and that material to Properties.humanoidArmor, so durability,
 * protection and the worn look all come from ARMOR_MATERIAL.
 */
package net.mcreator.awsomesauce.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AwsomeArmorItem extends Item {
	/**
	 * Arguments in order: base durability 60, which is scaled per piece type; defense per type;
	 * enchantability 36; an empty equip sound; zero toughness and zero knockback resistance; the
	 * repair-item tag; and the equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8,
				ArmorType.BODY, 24),
			36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("awsome_sauce:awsome_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
				ResourceLocation.parse("awsome_sauce:awsome_armor")));
	
	/**
	 * Private, so only the nested piece classes can subclass it.
	 */
	private AwsomeArmorItem(Properties properties) {
		super(properties);
	}

	
	
	public static class Helmet extends AwsomeArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
		
	}
	
	public static class Chestplate extends AwsomeArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends AwsomeArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends AwsomeArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
	
}

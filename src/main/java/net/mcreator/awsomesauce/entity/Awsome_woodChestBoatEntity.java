/*
 * Chest boat entity that passes the mod's chest boat item handle to the vanilla ChestBoat
 * constructor. The type and level come from whoever creates it, such as the dispenser behavior.
 */
package net.mcreator.awsomesauce.entity;

import net.mcreator.awsomesauce.init.AwsomeSauceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class Awsome_woodChestBoatEntity extends ChestBoat {
    public Awsome_woodChestBoatEntity(EntityType<Awsome_woodChestBoatEntity> type, Level world) {
        super(type, world, AwsomeSauceModItems.AWSOME_WOOD_CHEST_BOAT);
    }
}

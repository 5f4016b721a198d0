/*
 * Boat entity that hands the vanilla Boat constructor the mod's boat item handle, so the entity is
 * tied to that item rather than a vanilla boat.
 */
package net.mcreator.awsomesauce.entity;

import net.mcreator.awsomesauce.init.AwsomeSauceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class Awsome_woodBoatEntity extends Boat {
    public Awsome_woodBoatEntity(EntityType<Awsome_woodBoatEntity> type, Level world) {
        super(type, world, AwsomeSauceModItems.AWSOME_WOOD_BOAT);
    }
}

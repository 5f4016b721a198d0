/*
 * Declares the mod's four entity types in one deferred register and supplies the monster's
 * attributes. Each holder is bound only when the register runs during registration, so get() fails
 * before then. registerAttributes calls get() inside the attribute creation event, after entity
 * types exist.
 */
package net.mcreator.awsomesauce.init;

import net.mcreator.awsomesauce.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class AwsomeSauceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "awsome_sauce");
	public static final DeferredHolder<EntityType<?>, EntityType<LameOEntity>> LAME_O = register("lame_o", LameOEntity::new, MobCategory.MONSTER);
	/**
	 * The MISC category keeps the projectile and boats out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LameOEntityProjectile>> LAME_O_PROJECTILE = register("projectile_lame_o", LameOEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Awsome_woodBoatEntity>> AWSOME_WOOD_BOAT = register("awsome_wood_boat", Awsome_woodBoatEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Awsome_woodChestBoatEntity>> AWSOME_WOOD_CHEST_BOAT = register("awsome_wood_chest_boat", Awsome_woodChestBoatEntity::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Builds each type from its factory and category with default builder settings, keyed by
		// the id the register passes in.
		return REGISTRY.register(registryname, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map from this event; this supplies the
		// monster's.
		event.put(LAME_O.get(), LameOEntity.createAttributes().build());
	}
}

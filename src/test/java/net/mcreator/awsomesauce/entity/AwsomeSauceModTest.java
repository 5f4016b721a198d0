/*
 * Loads the mod once through Launcher before any test. The tests then check its registrations, the
 * events Launcher captured while loading, block and entity behaviour in a ServerLevel, and the
 * surface-rule mixin. All tests share that single load from @BeforeAll, so registry contents are
 * the same for each; only the level belongs to the test instance.
 */
package net.mcreator.awsomesauce.entity;

import static net.mcreator.awsomesauce.init.AwsomeSauceModBlocks.*;
import static net.mcreator.awsomesauce.init.AwsomeSauceModEntities.*;
import static net.mcreator.awsomesauce.init.AwsomeSauceModItems.AWSOME_ARMOR_LEGGINGS;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.awsomesauce.init.AwsomeSauceModItems;
import net.mcreator.awsomesauce.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.Launcher;

class AwsomeSauceModTest {
	/**
	 * JUnit's default lifecycle builds one instance per test, so each test gets its own level and
	 * sees no blocks or entities from the others.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadRegistersBlocksItemsAndEntityTypes() {
		// Only awsome_sauce ids are counted, so vanilla entries do not shift the totals; the
		// ternary expects 22 for BLOCK, 35 for ITEM and 4 for ENTITY_TYPE.
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE))
			assertEquals(registry == BLOCK ? 22 : registry == ITEM ? 35 : 4, registry.keySet().stream().filter(id -> id.getNamespace().equals("awsome_sauce")).count());
	}

	@Test
	void tabsHoldEveryItem() {
		// Sums the parent entries of every captured tab event; the total must match the 35 items,
		// so an item left out of every tab breaks this.
		assertEquals(35, Launcher.events(BuildCreativeModeTabContentsEvent.class).stream().mapToInt(tab -> tab.getParentEntries().size()).sum());
	}

	@Test
	void wallSignsTakeTheirStandingSignsLootAndName() {
		// The wall sign must drop the same loot table as its standing sign.
		assertEquals(AWSOME_WOOD_SIGN.get().getLootTable(), AWSOME_WOOD_WALL_SIGN.get().getLootTable());
		// The wall hanging sign must reuse the standing hanging sign's translation key.
		assertEquals("block.awsome_sauce.awsome_wood_hanging_sign", AWSOME_WOOD_WALL_HANGING_SIGN.get().getDescriptionId());
		assertTrue(BlockEntityType.SIGN.isValid(AWSOME_WOOD_WALL_SIGN.get().defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(AWSOME_WOOD_HANGING_SIGN.get().defaultBlockState()));
	}

	/**
	 * Random source and state are passed as null, so sapling growth must not read them.
	 */
	@Test
	void boneMealGrowsTheTree() {
		((BonemealableBlock) AWSOMEWOODSAPLING.get()).performBonemeal(level, null, new BlockPos(4, 64, -2), null);
		// Logs must fill y 64 to 68 in the sapling's own column.
		for (int y = 64; y < 69; y++)
			assertEquals(AWSOME_WOOD_LOG.get(), level.getBlockState(new BlockPos(4, y, -2)).getBlock());
		// Only y 71 is checked for leaves; y 69 and 70 are not.
		assertEquals(AWSOME_WOOD_LEAVES.get(), level.getBlockState(new BlockPos(4, 71, -2)).getBlock());
	}

	@Test
	void leggingsUseTheSecondArmorLayer() {
		// All four arguments are null, so the texture must be picked without reading them.
		assertTrue(Launcher.events(RegisterClientExtensionsEvent.class).get(0).itemExtensions.get(AWSOME_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("awsome_layer_2.png"));
	}

	@Test
	void lameOShootsAtItsTarget() {
		assertNotNull(Launcher.events(EntityAttributeCreationEvent.class).get(0).attributes.get(LAME_O.get()));
		// The target stands 20 blocks along +z at the same height.
		LameOEntity lameO = LAME_O.get().spawn(level, new BlockPos(0, 70, 0), null), target = LAME_O.get().spawn(level, new BlockPos(0, 70, 20), null);
		lameO.performRangedAttack(target, 1f);
		// Expects the projectile to be the third entity, after the two spawned mobs.
		LameOEntityProjectile projectile = (LameOEntityProjectile) level.getAllEntities().get(2);
		// With the target straight along +z, the shot must move over 1 block per tick on z.
		assertTrue(projectile.getDeltaMovement().z() > 1);
		projectile.doPostHurtEffects(target);
		// The count starts at 0, so the hit must leave it at -1.
		assertEquals(-1, target.getArrowCount());
	}

	@Test
	void boatsDropTheirItemsAndDispense() {
		// The entity type comes from the static AwsomeSauceModEntities import and the item from
		// AwsomeSauceModItems; the spawned chest boat must pick back into that item.
		assertEquals(AwsomeSauceModItems.AWSOME_WOOD_CHEST_BOAT.get(), AWSOME_WOOD_CHEST_BOAT.get().spawn(level, new BlockPos(0, 0, 0), null).getPickResult().getItem());
		// The boat item's dispenser behaviour must hold the mod's boat entity type.
		assertSame(AWSOME_WOOD_BOAT.get(), ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(AwsomeSauceModItems.AWSOME_WOOD_BOAT.get())).type());
	}

	@Test
	void renderersBakeTheRegisteredLayers() {
		var renderers = Launcher.events(RegisterRenderers.class).get(0).renderers.values();
		assertEquals(4, renderers.size());
		// Each renderer is built from the layers of the first RegisterLayerDefinitions event.
		for (EntityRendererProvider<?> renderer : renderers)
			assertNotNull(renderer.create(new EntityRendererProvider.Context(Launcher.events(RegisterLayerDefinitions.class).get(0).layers)));
	}

	@Test
	void surfaceRuleAdaptedInTheOverworldOnly() {
		// Serves only as a marker that the assertions compare by identity.
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(null);
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type reference set, the original rule must come back unchanged.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setawsome_sauceDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld")));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> SurfaceRules.sequence(vanilla))).sequence();
		// Overworld: the mod's biome rule must come first, then the vanilla rule, two in all.
		assertTrue(rules.get(0).toString().contains("awsome_sauce:awsome_biome") && rules.get(1) == vanilla && rules.size() == 2);
		// Any other dimension, here the nether, gets the original rule back.
		settings.setawsome_sauceDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("the_nether")));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}

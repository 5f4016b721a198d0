// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootTable;
public abstract class BlockBehaviour {
	Optional<ResourceKey<LootTable>> drops;
	String descriptionId;
	protected BlockBehaviour(Properties properties) { drops = properties.drops; descriptionId = properties.descriptionId; }
	public final Optional<ResourceKey<LootTable>> getLootTable() { return drops; }
	public String getDescriptionId() { return descriptionId; }
	public static class Properties {
		Optional<ResourceKey<LootTable>> drops = Optional.empty();
		String descriptionId;
		public static Properties of() { return new Properties(); }
		/**
		 * Sets drops and name at once, so an earlier override is lost, unlike the game.
		 */
		public Properties setId(ResourceKey<Block> id) { drops = Optional.of(ResourceKey.create(net.minecraft.core.registries.Registries.LOOT_TABLE, id.location().withPrefix("blocks/"))); descriptionId = "block." + id.location().toString().replace(':', '.'); return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * This and the setters below ignore their values, unlike the game.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instabreak() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties friction(float friction) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction pushReaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}

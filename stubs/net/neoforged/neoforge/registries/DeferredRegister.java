// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String namespace;
	Map<DeferredHolder<T, ?>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Accepts a duplicate name, and entries added after registration, where NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) { return add(new DeferredHolder<>(key(name)), func); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Function<ResourceLocation, ? extends T> func) { entries.put(holder, func); return holder; }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, new ResourceLocation(namespace, name)); }
	/**
	 * Can be attached to several buses, where NeoForge throws on a second one; each holder's value
	 * is set straight from its factory.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, func) -> event.register(registryKey, holder.getId(), () -> holder.value = func.apply(holder.getId())))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(key(name)), id -> func.apply(BlockBehaviour.Properties.of().setId(key(name)))); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<>(key(name)), id -> func.apply(new Item.Properties().setId(key(name)))); }
	}
}

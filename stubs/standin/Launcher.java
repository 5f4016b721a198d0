// Stand-in launcher: does the game's part of loading the mod.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
public class Launcher {
	public static final List<Event> EVENTS = new ArrayList<>();
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
	private static IEventBus modBus;
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (BuildCreativeModeTabContentsEvent tab : events(BuildCreativeModeTabContentsEvent.class))
			System.out.println(tab.getTabKey().location() + ": " + tab.getParentEntries().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		// Subscribes every annotated method whatever the Dist values of its class, and client-side
		// events are posted below as well; the real loader leaves those out on a dedicated server.
		for (Class<?> type : classes)
			for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getDeclaredMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
					(IModBusEvent.class.isAssignableFrom(event) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener(event, posted -> {
						try { method.invoke(null, posted); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
					});
				}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(),
				new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent()))
			post(event);
		for (var field : CreativeModeTabs.class.getFields())
			post(new BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey<CreativeModeTab>) field.get(null)));
	}
	public static <E extends Event> List<E> events(Class<E> type) { return EVENTS.stream().filter(type::isInstance).map(type::cast).toList(); }
	private static <E extends Event> E post(E event) { EVENTS.add(event); return modBus.post(event); }
}

// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static final List<Object> listeners = new ArrayList<>();
	public static final SortedMap<String, Object> registry = new TreeMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public static void load(Class<?> mod) throws ReflectiveOperationException {
		ForgeRegistryEntry.namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// This one Register event reaches every listener method taking Register, item and entity
		// alike, unlike Forge, which posts one per registry.
		post(new RegistryEvent.Register<Object>(values -> {
			for (Object value : values)
				registry.put(((ForgeRegistryEntry<?>) value).registryName, value);
		}));
		post(new ModelRegistryEvent());
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		registry.keySet().forEach(System.out::println);
	}
}

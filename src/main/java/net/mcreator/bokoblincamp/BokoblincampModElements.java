/*
 * Builds the mod's two elements, runs their initElements in ascending sortid order, and subscribes
 * itself and two renderer model handlers to the mod event bus. At the registry events,
 * registerItems turns each Supplier in items into an Item and registers them, and registerEntities
 * registers both static entity types. Elements get this instance, and items is read only at the
 * item event, so suppliers must be added before it.
 */
package net.mcreator.bokoblincamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bokoblincamp.entity.BokoblinBlueEntity;
import net.mcreator.bokoblincamp.entity.BokoblinEntity;
import net.mcreator.bokoblincamp.entity.renderer.BokoblinBlueRenderer;
import net.mcreator.bokoblincamp.entity.renderer.BokoblinRenderer;
import net.mcreator.bokoblincamp.item.BokoclubItem;
import net.mcreator.bokoblincamp.itemgroup.BokoblinCampItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bokoblincamp")
public class BokoblincampModElements {
	/**
	 * Each Item is built only when registerItems calls get; an empty list registers nothing.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BokoblincampModElements() {
		List<ModElement> elements = Arrays.asList(new BokoblinCampItemGroup(this), new BokoclubItem(this));
		// Ascending sortid decides the initElements order, not the list order above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering this instance lets the SubscribeEvent methods below receive the registry
		// events.
		bus.register(this);
		bus.register(new BokoblinRenderer.ModelRegisterHandler());
		bus.register(new BokoblinBlueRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(BokoblinEntity.entity, BokoblinBlueEntity.entity);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BokoblincampModElements elements;
		protected final int sortid;

		public ModElement(BokoblincampModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

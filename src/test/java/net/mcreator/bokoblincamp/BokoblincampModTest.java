/*
 * Loads the mod once through FMLJavaModLoadingContext.load, then checks the static state that load
 * fills: registry keys, the club's tooltip, its on-hit effect and each renderer's texture.
 */
package net.mcreator.bokoblincamp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bokoblincamp.entity.BokoblinBlueEntity;
import net.mcreator.bokoblincamp.entity.BokoblinEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BokoblincampModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(BokoblincampModElements.class);
	}

	private static Item club() {
		// If the club is not registered under this namespaced key this returns null, and the
		// calling test fails on its first method call.
		return (Item) FMLJavaModLoadingContext.registry.get("bokoblincamp:bokoclub");
	}

	private static String texture(Object type) {
		// A type with no registered renderer gives null from get and a NullPointerException here.
		return ((BipedRenderer) RenderingRegistry.factories.get(type).apply(null)).func_110775_a(null).toString();
	}

	@Test
	public void registersBothBokoblinsAndTheClub() {
		// registry is a TreeMap, so keys print in sorted order, not registration order.
		assertEquals("[bokoblincamp:bokoblin, bokoblincamp:bokoblinblue, bokoblincamp:bokoclub]",
				FMLJavaModLoadingContext.registry.keySet().toString());
	}

	@Test
	public void clubTooltipNamesTheWeapon() {
		List<ITextComponent> tooltip = new ArrayList<>();
		club().func_77624_a(null, null, tooltip, null);
		assertEquals("[Bokoblin classic weapon]", tooltip.toString());
	}

	@Test
	public void clubSetsTheHitBokoblinOnFire() {
		BokoblinEntity bokoblin = new BokoblinEntity(BokoblinEntity.entity, null);
		BokoblinBlueEntity attacker = new BokoblinBlueEntity(BokoblinBlueEntity.entity, null);
		// The bokoblin is the target and the blue one the attacker, so only the target should end
		// with 3.
		club().func_77644_a(null, bokoblin, attacker);
		assertEquals(3, bokoblin.fireSeconds);
		assertEquals(0, attacker.fireSeconds);
	}

	@Test
	public void eachRendererDrawsItsOwnTexture() {
		assertEquals("bokoblincamp:textures/bokoblin6432.png", texture(BokoblinEntity.entity));
		assertEquals("bokoblincamp:textures/bluebokoblin.png", texture(BokoblinBlueEntity.entity));
	}
}

/*
 * Registers a client-side humanoid renderer for the blue bokoblin entity. It draws the entity with
 * one fixed texture and adds an armor layer so any armor it wears appears over its body.
 */
package net.mcreator.bokoblincamp.entity.renderer;

import net.mcreator.bokoblincamp.entity.BokoblinBlueEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BokoblinBlueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a fresh renderer from the render manager it is
			// handed; the 0.5 given to BipedRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BokoblinBlueEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bokoblincamp:textures/bluebokoblin.png");
					}
				};
				// The two armor models are inflated by 0.5 for leggings and 1 for the other
				// pieces, so armor sits just outside the body model instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

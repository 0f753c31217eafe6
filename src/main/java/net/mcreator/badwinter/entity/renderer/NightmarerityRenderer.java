/*
 * Registers the client renderer for the nightmarerity entity as a humanoid, using the standard
 * biped model and one fixed texture. An armor layer is added so that equipped armor is drawn over
 * the body.
 */
package net.mcreator.badwinter.entity.renderer;

import net.mcreator.badwinter.entity.NightmarerityEntity;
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

@OnlyIn(Dist.CLIENT) public class NightmarerityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NightmarerityEntity.entity, renderManager -> {
				// The renderer is kept in a local variable instead of being returned at once,
				// because the armor layer below needs a reference to it before it is handed back.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bad_winter:textures/entities/ngtm.png");
					}
				};
				// The armor layer gets two biped models built with 0.5f and 1, both larger than
				// the body model's 0, so the armor pieces sit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

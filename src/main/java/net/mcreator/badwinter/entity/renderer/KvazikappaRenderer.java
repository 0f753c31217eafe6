/*
 * Registers the client renderer for the kvazikappa entity, reusing the stock slime model with
 * argument 0. Every instance is drawn with one fixed texture.
 */
package net.mcreator.badwinter.entity.renderer;

import net.mcreator.badwinter.entity.KvazikappaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class KvazikappaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KvazikappaEntity.entity, renderManager -> {
				// No custom model class is needed here; the built-in slime shape is reused, and
				// 0.5f is passed as the third renderer argument, as in the other renderers.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					// Returns the same location for every entity, whatever argument it is given.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bad_winter:textures/entities/kvkp.png");
					}
				};
			});
		}
	}
}

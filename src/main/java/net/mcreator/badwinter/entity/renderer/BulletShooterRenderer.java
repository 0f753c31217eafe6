/*
 * On the client only, binds the projectile type held in BulletShooterItem.arrow to a
 * SpriteRenderer when the model registry event reaches this handler.
 */
package net.mcreator.badwinter.entity.renderer;

import net.mcreator.badwinter.item.BulletShooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BulletShooterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second constructor argument is fetched from
			// Minecraft.func_71410_x().func_175599_af() each time the factory lambda builds a
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(BulletShooterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}

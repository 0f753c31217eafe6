/*
 * Registers the client-side renderer for the killbot entity and defines its static block model.
 * When the model registry event fires, the handler pairs the entity type with a mob renderer. That
 * renderer uses Modelkillbot2 and always returns one fixed texture. The model builds its boxes
 * once, in its constructor, and each frame draws them as one part with the light, overlay and
 * colour values the renderer passes in.
 */
package net.mcreator.badwinter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.badwinter.entity.KillbotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class KillbotRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs on the model registry event; the lambda is a factory, so a new renderer with its
		 * own Modelkillbot2 is built each time the registry asks for one.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KillbotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkillbot2(), 0.5f) {
					// Ignores the entity argument, so every killbot shares a single texture.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bad_winter:textures/entities/killbot.png");
					}
				};
			});
		}
	}

	/**
	 * The whole shape hangs off one part, bb_main, so a single render call draws every box.
	 */
	public static class Modelkillbot2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelkillbot2() {
			// The two 256 values are set before any box is added, so the texture offsets used
			// below are read against them.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-23.0F, -30.0F, -14.0F, 46.0F, 30.0F, 37.0F, 0.0F, false);
			bb_main.func_78784_a(52, 67).func_228303_a_(6.0F, -30.0F, -23.0F, 17.0F, 30.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 67).func_228303_a_(-23.0F, -30.0F, -23.0F, 17.0F, 30.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -31.0F, 8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(10, 9).func_228303_a_(-12.0F, -35.0F, 10.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(18, 9).func_228303_a_(-24.0F, -21.0F, 10.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(23.0F, -18.0F, -6.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps the same pose whatever the limb swing, age or head angles
		 * are.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the part's three rotation fields directly in one call.
		 */
		public void setRotationAngle(ModelRenderer renderer, float x, float y, float z) {
			renderer.field_78795_f = x;
			renderer.field_78796_g = y;
			renderer.field_78808_h = z;
		}
	}

}

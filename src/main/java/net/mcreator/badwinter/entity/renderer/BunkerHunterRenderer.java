/*
 * Client-only rendering for the bunker hunter. A model-registry handler binds
 * BunkerHunterEntity.entity to a MobRenderer that draws Modellobster with one fixed texture.
 * Modellobster builds its whole shape in its constructor as fourteen child parts hung from a
 * single root, bb_main, each posed with setRotationAngle. At draw time only bb_main is rendered,
 * and it carries its children with it. func_225597_a_ turns that root from head yaw and pitch, so
 * the body turns as one piece.
 */
package net.mcreator.badwinter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.badwinter.entity.BunkerHunterEntity;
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

@OnlyIn(Dist.CLIENT)
public class BunkerHunterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(BunkerHunterEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size. The texture method ignores its entity, so
				// every instance uses lobsterr.png.
				return new MobRenderer(renderManager, new Modellobster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bad_winter:textures/entities/lobsterr.png");
					}
				};

			});

		}

	}

	public static class Modellobster extends EntityModel<Entity> {

		/**
		 * Only this root is rendered directly, so a part not attached to it with func_78792_a is
		 * never drawn.
		 */
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r12 share the offset (0, -3.548, -1.847) from bb_main, while cube_r13
		 * and cube_r14 sit at bb_main's own origin.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modellobster() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Every child offset below is measured from this point at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r1);
			// Angles are radians; func_225597_a_ leaves them as set here.
			setRotationAngle(cube_r1, 0.9139F, -1.3992F, -1.7211F);
			cube_r1.func_78784_a(39, 0).func_228303_a_(-3.0F, -4.0F, 5.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 40).func_228303_a_(-1.0F, 3.0F, 10.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2756F, 0.9411F, 0.6804F);
			cube_r3.func_78784_a(24, 31).func_228303_a_(-7.0F, -1.0F, 7.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3608F, -0.7751F, -0.5147F);
			cube_r4.func_78784_a(34, 13).func_228303_a_(-3.0F, -7.0F, 7.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror each other: the same x angle, negated y and z angles, and
			// 1-wide boxes starting at x -6 and 5, which span -6..-5 and 5..6.
			setRotationAngle(cube_r5, -0.2811F, 0.2097F, 0.6247F);
			cube_r5.func_78784_a(21, 16).func_228303_a_(-6.0F, -5.0F, 0.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2811F, -0.2097F, -0.6247F);
			cube_r6.func_78784_a(0, 27).func_228303_a_(5.0F, -5.0F, 0.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 mirror the same way, with angles (-0.3414, ∓0.0741, ∓0.2054) and
			// 1-wide boxes at x 4 and -5.
			setRotationAngle(cube_r7, -0.3414F, -0.0741F, -0.2054F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, 2.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3414F, 0.0741F, 0.2054F);
			cube_r8.func_78784_a(18, 40).func_228303_a_(-5.0F, -4.0F, 2.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9 and cube_r12 share these angles, and cube_r11 mirrors them with y and z
			// negated. Each holds an 8-wide box from x -4 to 4, at z 8, 4 and 2.
			setRotationAngle(cube_r9, -0.3488F, -0.0149F, -0.041F);
			cube_r9.func_78784_a(34, 22).func_228303_a_(-4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(34, 24).func_228303_a_(-4.0F, -3.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// A part can hold several boxes, and both of cube_r10's boxes share its -0.3491 angle.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3488F, 0.0149F, 0.041F);
			cube_r11.func_78784_a(39, 7).func_228303_a_(-4.0F, -3.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -3.548F, -1.847F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3488F, -0.0149F, -0.041F);
			cube_r12.func_78784_a(0, 42).func_228303_a_(-4.0F, -3.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
			// Three boxes sit under one 0.5672 rotation. The two 1×2×1 boxes at x 2 and -3 span
			// 2..3 and -3..-2, so they mirror about x 0.
			cube_r13.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 3).func_228303_a_(-3.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 15).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(18, 0).func_228303_a_(-3.0F, -10.0F, -7.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bb_main draws its children with its rotation applied first, so an angle set
			// on a child alone turns only that child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles on the part. In this class it is called once per child in
		 * the constructor and never on bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708. Only
			// bb_main turns; the cubes are its children, so they follow it and keep their own angles.
			this.bb_main.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// bb_main's third angle is never written here, so it keeps whatever the constructor
			// left.
			this.bb_main.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}

}

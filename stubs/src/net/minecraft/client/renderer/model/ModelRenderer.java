// Stand-in for Minecraft's model part.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public final List<float[]> cubes = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) { this.textureWidth = model.field_78090_t; this.textureHeight = model.field_78089_u; }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_78792_a(ModelRenderer child) { childModels.add(child); }
	public ModelRenderer func_78784_a(int x, int y) { textureOffsetX = x; textureOffsetY = y; return this; }
	/**
	 * The mirror flag is ignored here, unlike Minecraft.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[]{textureOffsetX / textureWidth, textureOffsetY / textureHeight, x, y, z, width, height, depth, delta});
		return this;
	}
	/**
	 * Draws nothing, where Minecraft renders the cubes and then the children.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {}
}

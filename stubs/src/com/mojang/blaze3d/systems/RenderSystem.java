// Stand-in for blaze3d's render state; the stand-in draws nothing, so it keeps no state.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void blendFuncSeparate(SourceFactor srcColor, DestFactor dstColor, SourceFactor srcAlpha, DestFactor dstAlpha) {}
	public static void enableDepthTest() {}
	public static void disableDepthTest() {}
	public static void depthMask(boolean flag) {}
	public static void enableAlphaTest() {}
	public static void disableAlphaTest() {}
}

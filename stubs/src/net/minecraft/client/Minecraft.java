// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final IngameGui field_71456_v = new IngameGui();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final MainWindow mainWindow = new MainWindow(854, 480, 2);
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	/**
	 * Unlike Minecraft, null simply clears the screen, with no fallback to the title or death
	 * screen, and no Forge GuiOpenEvent is posted.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
	public void renderFrame() {
		MatrixStack matrixStack = new MatrixStack();
		if (field_71439_g != null)
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, type, mainWindow));
		if (field_71462_r != null) {
			field_71462_r.func_230430_a_(matrixStack, 0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(field_71462_r, matrixStack));
		}
	}
}

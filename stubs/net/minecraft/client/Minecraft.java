// Stand-in for Minecraft's client: prints and keeps what a HUD frame draws.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final IngameGui field_71456_v = new IngameGui();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Posts Pre then Post for each type without checking cancellation, unlike Forge's HUD, which
	 * skips an element whose Pre is cancelled.
	 */
	public void renderFrame(int width, int height) throws ReflectiveOperationException {
		MainWindow window = new MainWindow(width, height);
		for (ElementType type : ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(window, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, type));
		}
	}

	public void draw(String line) {
		System.out.println(line);
		drawn.add(line);
	}
}

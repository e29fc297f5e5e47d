// Stand-in for Minecraft's IngameGui.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class IngameGui {
	/**
	 * Logs a text line instead of rendering pixels.
	 */
	public void blit(int x, int y, int u, int v, int width, int height) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.draw("blit " + minecraft.func_110434_K().getBound() + " from (" + u + ", " + v + ") size " + width + "x" + height + " at (" + x + ", " + y + ")");
	}
}

// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/**
	 * Always returns 0, unlike Minecraft, which returns the end x.
	 */
	public int func_211126_b(String text, float x, float y, int color) {
		Minecraft.func_71410_x().draw("text \"" + text + "\" at (" + x + ", " + y + ") colour " + color);
		return 0;
	}
}

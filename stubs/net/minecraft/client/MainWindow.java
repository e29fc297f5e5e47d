// Stand-in for Minecraft's MainWindow.
package net.minecraft.client;

/**
 * Unlike Minecraft's window, this size never changes.
 */
public class MainWindow {
	private final int width, height;

	public MainWindow(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_198107_o() {
		return width;
	}

	public int func_198087_p() {
		return height;
	}
}

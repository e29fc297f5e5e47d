/*
 * Renders one 854x480 frame and expects exactly one icon blit and one label line, so the overlay
 * draws once a frame rather than on every overlay event.
 */
package net.mcreator.sup_good_windows_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;

class OverlayTest {
	@Test
	void overlayDrawsIconAndLabelOnceAFrameOnThePostHelmetLayer() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		// The client is a shared singleton whose draw log keeps the lines from earlier frames.
		minecraft.drawn.clear();
		minecraft.renderFrame(854, 480);
		assertEquals(Arrays.asList("blit sup_good_windows_mod:textures/more_windows_icon.png from (0, 0) size 256x256 at (214, 313)",
				"text \"Windows Mod 1.14.4\" at (261.0, 344.0) colour -1"), minecraft.drawn);
	}
}

/*
 * Registers itself on the Forge event bus during initElements. On the client it then draws a logo
 * image and a text label every frame, both placed relative to the screen's scaled center.
 */
package net.mcreator.sup_good_windows_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindowsOverLay extends Elementssup_good_windows_mod.ModElement {
	public MCreatorWindowsOverLay(Elementssup_good_windows_mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Draw once per frame, during the non-cancelable helmet layer
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Example: a scaled window of 854 by 480 gives a center of 427, 240. The image's
			// top-left corner is then at 214, 313, and the text starts at 261, 344.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			// The texture must be bound before blit, which draws a 256 by 256 region from it. The
			// -1 color draws the text in opaque white.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sup_good_windows_mod:textures/more_windows_icon.png"));
			Minecraft.func_71410_x().field_71456_v.blit(posX - 213, posY + 73, 0, 0, 256, 256);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("Windows Mod 1.14.4", posX - 166, posY + 104, -1);
		}
	}
}

/*
 * Broadcasts one fixed chat message through the running server's player list and reads nothing
 * from dependencies.
 */
package net.mcreator.sup_good_windows_mod;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorSad extends Elementssup_good_windows_mod.ModElement {
	public MCreatorSad(Elementssup_good_windows_mod instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is running, and then nothing is sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Sorry I Can't Do That Yet..."));
	}
}

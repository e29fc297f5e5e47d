/*
 * Handles a procedure call that needs an "entity" dependency: it broadcasts a fixed chat message
 * through the running server's player list. It then gives a living entity the crashing-protection
 * effect for 60 ticks at amplifier 1.
 */
package net.mcreator.sup_good_windows_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorProtection extends Elementssup_good_windows_mod.ModElement {
	public MCreatorProtection(Elementssup_good_windows_mod instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, before any message or effect is applied.
		// The dependencies map itself must not be null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProtection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent("Sorry... I Could Do That But... It Crashes the Game This Is For Your Game Protection!"));
		// Non-living entities still get the message but receive no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorCrashingProtection.potion, 60, 1));
	}
}

/*
 * Gives a player entity one sadface block, then broadcasts ":(" through the server's player list.
 * The "entity" dependency is required, but the message goes out whatever kind of entity it is.
 */
package net.mcreator.sup_good_windows_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorVerrSad extends Elementssup_good_windows_mod.ModElement {
	public MCreatorVerrSad(Elementssup_good_windows_mod instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVerrSad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities get no item. giveItemToPlayer drops the stack into the world when
		// the inventory has no room.
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorWindowsErrorSadface.block, 1));
		}
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// With no running server the item is still given, but no message is sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(":("));
	}
}

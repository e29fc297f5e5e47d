// The host's part, played on the stand-in in stubs/ (see the README).
import java.util.HashMap;

import net.mcreator.sup_good_windows_mod.MCreatorProtection;
import net.mcreator.sup_good_windows_mod.MCreatorSad;
import net.mcreator.sup_good_windows_mod.MCreatorVerrSad;
import net.mcreator.sup_good_windows_mod.MCreatorWOAH;
import net.mcreator.sup_good_windows_mod.MCreatorWindowArmor;
import net.mcreator.sup_good_windows_mod.MCreatorWindowOreBlock;
import net.mcreator.sup_good_windows_mod.MCreatorWindows;
import net.mcreator.sup_good_windows_mod.MCreatorWindowsErrorSadface;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		// Loading comes first, because it fills the registry keys and the holder fields read
		// below, such as MCreatorWindows.tab.
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("effects: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("tab " + MCreatorWindows.tab.getLabel() + ", icon " + MCreatorWindows.tab.func_78016_d());

		PlayerEntity player = new PlayerEntity();
		// The started server lists only this player, so every broadcast below lands in
		// player.messages.
		ServerLifecycleHooks.handleServerStarted(new MinecraftServer(player));
		HashMap<String, Object> dependencies = new HashMap<>();
		// Each procedure looks up its entity under the key "entity".
		dependencies.put("entity", player);
		MCreatorSad.executeProcedure(dependencies);
		MCreatorWOAH.executeProcedure(dependencies);
		MCreatorVerrSad.executeProcedure(dependencies);
		MCreatorProtection.executeProcedure(dependencies);
		// With no entity, this call only writes its failed-dependency line to standard error, so
		// it adds nothing to the chat printed next.
		MCreatorProtection.executeProcedure(new HashMap<>());
		System.out.println("player chat: " + player.messages);
		System.out.println("player inventory: " + player.inventory + ", effects: " + player.effects);

		// The state and loot builder are passed as null, as the tests also do.
		System.out.println("ore drops: " + MCreatorWindowOreBlock.block.func_220076_a(null, null));
		System.out.println("sadface drops: " + MCreatorWindowsErrorSadface.block.func_220076_a(null, null));
		// The cast holds because all four pieces are armor items.
		for (Item piece : new Item[]{MCreatorWindowArmor.helmet, MCreatorWindowArmor.body, MCreatorWindowArmor.legs, MCreatorWindowArmor.boots})
			System.out.println(piece.getRegistryName() + " texture: " + piece.getArmorTexture(null, player, ((ArmorItem) piece).getEquipmentSlot(), null));

		// Prints each overlay draw of one 854x480 frame, the same draws that OverlayTest expects.
		Minecraft.func_71410_x().renderFrame(854, 480);
	}
}

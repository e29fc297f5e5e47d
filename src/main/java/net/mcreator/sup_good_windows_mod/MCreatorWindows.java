/*
 * Creates the mod's creative tab in initElements, and tab stays null until then. The ore and
 * sadface block items read it when their suppliers run.
 */
package net.mcreator.sup_good_windows_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindows extends Elementssup_good_windows_mod.ModElement {
	public static ItemGroup tab;

	public MCreatorWindows(Elementssup_good_windows_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwindows") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only on the client and needs the settings block to be injected
				// already.
				return new ItemStack(MCreatorSettingsBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Registers the window sword with an inline tier: 250 uses, efficiency 6, no tier damage bonus,
 * harvest level 2 and enchantability 14.
 */
package net.mcreator.sup_good_windows_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindowSword extends Elementssup_good_windows_mod.ModElement {
	/**
	 * Holds the sword. It stays null until Forge injects it, and "windowsword"
	 * must match setRegistryName.
	 */
	@ObjectHolder("sup_good_windows_mod:windowsword")
	public static final Item item = null;

	public MCreatorWindowSword(Elementssup_good_windows_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The sword adds 3 attack damage to the tier bonus of 0. Its speed modifier of -3 takes
		// the player's base attack speed of 4 down to 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("windowsword"));
	}
}

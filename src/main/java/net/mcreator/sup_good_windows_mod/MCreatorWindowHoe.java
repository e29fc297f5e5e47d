package net.mcreator.sup_good_windows_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the window hoe, which Forge injects into item by its registry name.
 */
@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindowHoe extends Elementssup_good_windows_mod.ModElement {
	/**
	 * Holds the hoe. It stays null until Forge injects it, and "windowhoe" must
	 * match setRegistryName.
	 */
	@ObjectHolder("sup_good_windows_mod:windowhoe")
	public static final Item item = null;

	public MCreatorWindowHoe(Elementssup_good_windows_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This tier repeats the numbers in the other window tools, so editing one copy leaves the
		// others unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("windowhoe"));
	}
}

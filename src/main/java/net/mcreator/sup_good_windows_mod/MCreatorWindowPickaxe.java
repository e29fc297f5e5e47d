package net.mcreator.sup_good_windows_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the window pickaxe, which Forge injects into item by its registry name.
 */
@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindowPickaxe extends Elementssup_good_windows_mod.ModElement {
	/**
	 * Holds the pickaxe. It stays null until Forge injects it, and
	 * "windowpickaxe" must match setRegistryName.
	 */
	@ObjectHolder("sup_good_windows_mod:windowpickaxe")
	public static final Item item = null;

	public MCreatorWindowPickaxe(Elementssup_good_windows_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier copies the other window tools' values, so changes here do not carry over to
		// them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("windowpickaxe"));
	}
}

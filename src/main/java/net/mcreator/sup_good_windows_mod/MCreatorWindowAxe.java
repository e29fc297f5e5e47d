package net.mcreator.sup_good_windows_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the window axe, which Forge injects into item by its registry name.
 */
@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindowAxe extends Elementssup_good_windows_mod.ModElement {
	/**
	 * Holds the axe. It stays null until Forge injects it, and "windowaxe" must
	 * match setRegistryName.
	 */
	@ObjectHolder("sup_good_windows_mod:windowaxe")
	public static final Item item = null;

	public MCreatorWindowAxe(Elementssup_good_windows_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// This tier repeats the numbers used by the other window tools, so each copy has to be
		// changed on its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("windowaxe"));
	}
}

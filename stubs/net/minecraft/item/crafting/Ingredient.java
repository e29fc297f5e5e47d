// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	public boolean test(ItemStack stack) {
		// Always false; Minecraft tests the stack against the ingredient's items.
		return false;
	}
}

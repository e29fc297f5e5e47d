/*
 * Loads the mod once for the class and checks what it leaves in the registries and holder fields:
 * key order, the creative tab, block properties and drops, tool tiers and repair, and armor values
 * and textures per slot.
 */
package net.mcreator.sup_good_windows_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modLoadsEachElementOnceInSortOrderAndFillsTheHolders() {
		// Keys follow the sorted element order, since each list is filled in that order and
		// registered in list order; the namespace is cut off to shorten the expected text.
		assertEquals("[windowserrorsadface, settingsblock, windoworeblock]", ForgeRegistries.BLOCKS.getKeys().toString().replace("sup_good_windows_mod:", ""));
		// The three block items lead in block order, followed by the tools and then the four armor
		// pieces from their own elements.
		assertEquals("[windowserrorsadface, settingsblock, windoworeblock, windowpickaxe, windowaxe, windowsword, windowshovel, windowhoe, "
				+ "windowarmorhelmet, windowarmorbody, windowarmorlegs, windowarmorboots]", ForgeRegistries.ITEMS.getKeys().toString().replace("sup_good_windows_mod:", ""));
		// Checks for the same object: the holder must be the registered item itself, not an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sup_good_windows_mod:windowarmorboots")), MCreatorWindowArmor.boots);
	}

	@Test
	void creativeTabShowsTheSettingsBlockAndHoldsTheBlockItems() {
		assertEquals("tabwindows", MCreatorWindows.tab.getLabel());
		assertEquals("1 sup_good_windows_mod:settingsblock", MCreatorWindows.tab.func_78016_d().toString());
		for (Block block : new Block[]{MCreatorWindowsErrorSadface.block, MCreatorWindowOreBlock.block})
			assertSame(MCreatorWindows.tab, new ItemStack(block, 1).getItem().getGroup());
	}

	@Test
	void settingsBlockHasItsItemInTheTab() {
		assertSame(MCreatorWindows.tab, new ItemStack(MCreatorSettingsBlock.block, 1).getItem().getGroup());
	}

	@Test
	void oreBlockIsIronHarvestedByPickaxeAndDropsItself() {
		Block.Properties properties = MCreatorWindowOreBlock.block.properties;
		// 5f and 10f must stay floats: boxed as Float they equal the float fields, while 5 would
		// box as Integer and fail.
		assertEquals(Arrays.asList(Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 2, ToolType.PICKAXE), Arrays.asList(properties.material,
				properties.soundType, properties.hardness, properties.resistance, properties.harvestLevel, properties.harvestTool));
		assertEquals("[1 sup_good_windows_mod:windoworeblock]", MCreatorWindowOreBlock.block.func_220076_a(null, null).toString());
	}

	@Test
	void sadfaceBlockDropsItself() {
		assertEquals("[1 sup_good_windows_mod:windowserrorsadface]", MCreatorWindowsErrorSadface.block.func_220076_a(null, null).toString());
	}

	@Test
	void toolsHaveTheirGroupAndTier() {
		for (Item tool : new Item[]{MCreatorWindowPickaxe.item, MCreatorWindowAxe.item, MCreatorWindowShovel.item, MCreatorWindowHoe.item,
				MCreatorWindowSword.item}) {
			// The sword expects group field_78037_j, and the other four tools expect
			// field_78040_i.
			assertSame(tool == MCreatorWindowSword.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(Arrays.asList(250, 6f, 2, 14), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			// No tool is repairable with the ore block's item.
			assertFalse(tool.func_82789_a(null, new ItemStack(MCreatorWindowOreBlock.block, 1)));
		}
	}

	@Test
	void armorHasDurabilityProtectionAndTexturePerSlot() {
		Item[] pieces = {MCreatorWindowArmor.helmet, MCreatorWindowArmor.body, MCreatorWindowArmor.legs, MCreatorWindowArmor.boots};
		int[] durability = {165, 240, 225, 195}, protection = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Reverses the slot enum: i = 0 gives HEAD, 1 gives CHEST, 2 gives LEGS and 3 gives
			// FEET, matching helmet, body, legs and boots.
			EquipmentSlotType slot = EquipmentSlotType.values()[3 - i];
			assertSame(slot, piece.getEquipmentSlot());
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertEquals(durability[i], piece.getArmorMaterial().func_200896_a(slot));
			assertEquals(protection[i], piece.getArmorMaterial().func_200902_b(slot));
			assertFalse(piece.func_82789_a(null, new ItemStack(MCreatorWindowOreBlock.block, 1)));
			// Only the leggings (i = 2) use window_layer_2.png; the other pieces use layer 1.
			assertEquals("sup_good_windows_mod:textures/models/armor/window_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void crashingProtectionEffectIsRegistered() {
		// Checks the whole key list, so any other registered effect makes this test fail.
		assertEquals("[sup_good_windows_mod:crashingprotection]", ForgeRegistries.POTIONS.getKeys().toString());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("sup_good_windows_mod:crashingprotection")), MCreatorCrashingProtection.potion);
	}
}

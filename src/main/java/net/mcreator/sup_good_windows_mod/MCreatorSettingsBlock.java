/*
 * Adds two suppliers to the shared lists: one builds the settingsblock block with its material,
 * sound, strength and light settings, and the other wraps the block holder in a BlockItem in the
 * mod's tab.
 */
package net.mcreator.sup_good_windows_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the settings block and its item; the creative tab shows this block as its icon.
 */
@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorSettingsBlock extends Elementssup_good_windows_mod.ModElement {
	@ObjectHolder("sup_good_windows_mod:settingsblock")
	public static final Block block = null;

	public MCreatorSettingsBlock(Elementssup_good_windows_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
				.func_200948_a(1f, 10f).func_200951_a(0)).setRegistryName("settingsblock"));
		// Reads the block holder when the supplier is called, not now, so the blocks must already
		// be registered; at this point the holder is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWindows.tab)).setRegistryName(block.getRegistryName()));
	}
}

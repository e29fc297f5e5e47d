/*
 * Registers an ore block and its block item. Forge injects the block into block by registry name,
 * and the item supplier reads that field. The block must therefore be registered and injected
 * before the item supplier runs, or block.getRegistryName() fails on null.
 */
package net.mcreator.sup_good_windows_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindowOreBlock extends Elementssup_good_windows_mod.ModElement {
	@ObjectHolder("sup_good_windows_mod:windoworeblock")
	public static final Block block = null;

	public MCreatorWindowOreBlock(Elementssup_good_windows_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWindows.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block has hardness 5, blast resistance 10 and light 0. Mining it needs a pickaxe
			// of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("windoworeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. The fallback self-drop is a
			// single item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Without a loot table, the block drops itself
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

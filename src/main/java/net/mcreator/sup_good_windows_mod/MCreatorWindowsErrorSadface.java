/*
 * Registers the sadface block and its block item in the mod's tab. The item supplier reads the
 * injected block field, so block registration must come first. MCreatorVerrSad hands this block to
 * players.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindowsErrorSadface extends Elementssup_good_windows_mod.ModElement {
	@ObjectHolder("sup_good_windows_mod:windowserrorsadface")
	public static final Block block = null;

	public MCreatorWindowsErrorSadface(Elementssup_good_windows_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorWindows.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block has hardness 1, blast resistance 10 and light 0. Unlike the ore block, it
			// sets no harvest tool or level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("windowserrorsadface");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is used. Only an empty result falls back to a single
			// copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Without a loot table, the block drops itself
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

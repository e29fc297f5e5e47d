/*
 * The constructor fills the element lists before subscribing to the mod event bus, so both
 * handlers find the lists complete. Each handler calls every supplier once, in list order, and
 * registers the new object. Items need the blocks registered first, because the block-item
 * suppliers read the block holders.
 */
package net.mcreator.sup_good_windows_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host starts: it creates the elements and registers the blocks, then the items, that
 * they add.
 */
@Mod("sup_good_windows_mod")
public class sup_good_windows_mod {
	public final Elementssup_good_windows_mod elements;

	public sup_good_windows_mod() throws ReflectiveOperationException {
		// Throws if any tagged element can't be constructed.
		elements = new Elementssup_good_windows_mod();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}

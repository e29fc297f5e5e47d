/*
 * initElements subscribes this object to the mod event bus, so registerEffect runs during effect
 * registration and adds an anonymous Effect subclass, which is needed because Effect's constructor
 * is protected. The host then sets the potion holder to the registered entry.
 */
package net.mcreator.sup_good_windows_mod;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crashing protection effect, which MCreatorProtection applies.
 */
@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorCrashingProtection extends Elementssup_good_windows_mod.ModElement {
	/**
	 * Stays null until the effect has been registered, so read it only after that.
	 */
	@ObjectHolder("sup_good_windows_mod:crashingprotection")
	public static final Effect potion = null;

	public MCreatorCrashingProtection(Elementssup_good_windows_mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -1) {
		}.setRegistryName("crashingprotection"));
	}
}

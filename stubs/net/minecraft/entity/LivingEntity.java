// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Only appends, whereas Minecraft merges repeated effects.
		return effects.add(effect);
	}
}

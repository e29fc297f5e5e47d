// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * The text format differs from Minecraft's own.
	 */
	@Override
	public String toString() {
		return potion.getRegistryName() + " for " + duration + " ticks, amplifier " + amplifier;
	}
}

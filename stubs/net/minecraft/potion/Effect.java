// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	protected Effect(EffectType type, int liquidColor) { this.type = type; }
	public boolean func_188408_i() { return type == EffectType.BENEFICIAL; }
}

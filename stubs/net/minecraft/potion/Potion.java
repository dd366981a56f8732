// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import java.util.*;

import com.google.common.collect.*;
import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<EffectInstance> effects;
	public Potion(EffectInstance... effects) { this.effects = ImmutableList.copyOf(effects); }
	public List<EffectInstance> func_185170_a() { return effects; }
}

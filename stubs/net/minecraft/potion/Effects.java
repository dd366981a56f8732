// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Colors are all zero and none of these effects is registered, unlike Minecraft.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_189112_A = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 0);
}

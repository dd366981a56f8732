/*
 * Registers one potion on the mod event bus. Forge then injects the registered instance into
 * potionType under souls_upgrade:potion_of_soul_strength, which is the mod id plus the name set in
 * PotionCustom.
 */
package net.mcreator.soulsupgrade.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfSoulStrengthPotion {
	@ObjectHolder("souls_upgrade:potion_of_soul_strength")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Four effects last 2400 ticks (120 s at 20 ticks per second) and one only 100 ticks
			// (5 s). Amplifier 2 means level III, and every entry is non-ambient with its
			// particles hidden.
			super(new EffectInstance[]{
					new EffectInstance(Effects.field_76424_c, 2400, 2, false, false),
					new EffectInstance(Effects.field_76431_k, 100, 3, false, false),
					new EffectInstance(Effects.field_76420_g, 2400, 2, false, false),
					new EffectInstance(Effects.field_76432_h, 2400, 2, false, false),
					new EffectInstance(Effects.field_76428_l, 2400, 0, false, false)
			});
			setRegistryName("potion_of_soul_strength");
		}
	}
}

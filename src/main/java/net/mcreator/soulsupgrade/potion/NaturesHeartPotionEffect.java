/*
 * Registers one beneficial status effect, natures_heart, on the mod bus's effect registry event,
 * and exposes it through an injected holder. The test expects the nature spellbook to apply it
 * with duration 1000 and amplifier 1.
 */
package net.mcreator.soulsupgrade.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturesHeartPotionEffect {
	@ObjectHolder("souls_upgrade:natures_heart")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			setRegistryName("natures_heart");
		}
	}
}

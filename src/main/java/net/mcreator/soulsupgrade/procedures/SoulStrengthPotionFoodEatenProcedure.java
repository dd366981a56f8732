/*
 * Gives the entity from the entity dependency five effects, each for 60 * 20 = 1200 ticks, one
 * minute. A missing key logs a warning, while a key mapped to null returns silently; a non-living
 * entity receives nothing.
 */
package net.mcreator.soulsupgrade.procedures;

import java.util.Map;

import net.mcreator.soulsupgrade.SoulsUpgradeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SoulStrengthPotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency entity for procedure SoulStrengthPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60 * 20, 1, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60 * 20, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60 * 20, 5, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60 * 20, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60 * 20, 1, true, false));
	}
}

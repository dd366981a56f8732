/*
 * Checks for x, y, z and world and then forwards the whole map to the block-hit procedure, so a
 * wand hit spawns lightning at the coordinates exactly as a bow's block hit does. A missing key is
 * reported under this procedure's name and never reaches the other procedure.
 */
package net.mcreator.soulsupgrade.procedures;

import java.util.Map;

import net.mcreator.soulsupgrade.SoulsUpgradeMod;

public class WandOfSoulsLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency x for procedure WandOfSoulsLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency y for procedure WandOfSoulsLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency z for procedure WandOfSoulsLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency world for procedure WandOfSoulsLivingEntityIsHitWithTool!");
			return;
		}
		SoulBowBulletHitsBlockProcedure.executeProcedure(dependencies);
	}
}

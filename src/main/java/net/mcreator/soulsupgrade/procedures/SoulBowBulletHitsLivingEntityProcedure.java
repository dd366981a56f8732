/*
 * Handles a soul-bow projectile striking a living entity. After checking five keys, it reuses the
 * block-hit procedure to spawn lightning at x, y, z, then calls func_70015_d with 5 on the entity.
 * The whole map is forwarded, so that procedure checks its four keys again.
 */
package net.mcreator.soulsupgrade.procedures;

import java.util.Map;

import net.mcreator.soulsupgrade.SoulsUpgradeMod;
import net.minecraft.entity.Entity;

public class SoulBowBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency entity for procedure SoulBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency x for procedure SoulBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency y for procedure SoulBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency z for procedure SoulBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency world for procedure SoulBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lightning comes first; in a world that is not a ServerWorld this spawns nothing, yet the
		// entity call below still runs.
		SoulBowBulletHitsBlockProcedure.executeProcedure(dependencies);
		entity.func_70015_d(5);
	}
}

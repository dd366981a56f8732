/*
 * Spawns a lightning bolt at the block that contains the given coordinates, reading x, y, z and
 * world from a string-keyed map. The keys are checked in turn. A missing key logs a warning and
 * returns, while a key present with a null value returns silently, and in either case nothing
 * spawns. The bolt is created only in a ServerWorld, so a call with any other world does nothing
 * after the checks.
 */
package net.mcreator.soulsupgrade.procedures;

import java.util.Map;

import net.mcreator.soulsupgrade.SoulsUpgradeMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SoulBowBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency x for procedure SoulBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency y for procedure SoulBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency z for procedure SoulBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency world for procedure SoulBowBulletHitsBlock!");
			return;
		}
		// A coordinate may arrive as a boxed Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Coordinates are floored before the BlockPos is built, so x = -0.5 lands in block -1,
			// where a plain int cast would give 0.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}

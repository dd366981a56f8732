/*
 * Casts a spell when a player right-clicks an entity while holding the WandOfSoulsItem item in the
 * func_184614_ca stack. The func_184592_cb stack then picks one of five spellbooks, which is worn
 * by one use. The spell either sets the target on fire and may summon a blaze, teleports the
 * player, calls lightning, makes an explosion, or may place a block at the clicked position.
 * GlobalTrigger packs the event into a dependency map, and executeProcedure checks and unpacks
 * that map, so any caller that builds the same keys gets the same behaviour.
 */
package net.mcreator.soulsupgrade.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.soulsupgrade.SoulsUpgradeMod;
import net.mcreator.soulsupgrade.item.EnderSpellbookItem;
import net.mcreator.soulsupgrade.item.FireSpellbookItem;
import net.mcreator.soulsupgrade.item.NaturesSpellbookItem;
import net.mcreator.soulsupgrade.item.SoulSpellbookItem;
import net.mcreator.soulsupgrade.item.TNTSpellbookItem;
import net.mcreator.soulsupgrade.item.WandOfSoulsItem;
import net.mcreator.soulsupgrade.potion.EnderBlessingPotionEffect;
import net.mcreator.soulsupgrade.potion.NaturesHeartPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SpellsProcedureProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onRightClickEntity runs for
	 * entity interactions without further wiring.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			if (event.getHand() != sourceentity.func_184600_cs()) return;
			// The coordinates come from the event's block position as integers widened to double,
			// so the Nature's search below centres on that block, not on the target entity.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world  = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key follows the same rule: a missing key logs a warning and returns, and
		// a key present with a null value returns without logging. Nothing is cast in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency entity for procedure SpellsProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SpellsProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency x for procedure SpellsProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency y for procedure SpellsProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency z for procedure SpellsProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulsUpgradeMod.LOGGER.warn("Failed to load dependency world for procedure SpellsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may be stored as Integer or Double; an Integer is unboxed and widened to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A non-living source is compared through ItemStack.field_190927_a. The spellbook checks
		// below re-read the other slot each time, and at most one branch runs.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WandOfSoulsItem.block) {
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FireSpellbookItem.block) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a;
					// Each spell first wears its spellbook through func_96631_a(1, ...). When that
					// returns true, the stack loses one item via func_190918_g and is reset with
					// func_196085_b(0).
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Every cast calls func_70015_d(15) on the target. A blaze is added only on a
				// server world, and only with a 20% chance.
				entity.func_70015_d(15);
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						// The blaze is placed at the target's position, with angles,
						// func_181013_g, func_70034_d and motion all zeroed. It is initialised
						// with SpawnReason.MOB_SUMMONED before it is added.
						Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, (World) world);
						entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnderSpellbookItem.block) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// There is a 40% chance of EnderBlessingPotionEffect for 500 ticks at amplifier 1,
				// but the teleport below happens on every cast.
				if (Math.random() < 0.4) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(EnderBlessingPotionEffect.potion, 500, 1, false, false));
				}
				{
					// The source moves onto the target's exact position. A server player also gets
					// the same move sent through field_71135_a, with its own rotation fields and
					// an empty set.
					sourceentity.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
					if (sourceentity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) sourceentity).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), sourceentity.field_70177_z, sourceentity.field_70125_A,
								Collections.emptySet());
					}
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SoulSpellbookItem.block) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// The bolt lands on the block containing the target. Flooring turns x = -0.5
					// into -1, where a plain int cast would give 0. This happens on server worlds
					// only, and func_233623_a_(false) is called before the bolt is added.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_()))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TNTSpellbookItem.block) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// The explosion, at strength 10 with Explosion.Mode.DESTROY, happens only where
				// field_72995_K is false. Its coordinates are truncated toward zero, so x = -0.5
				// becomes 0, unlike the floored lightning position.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), 10, Explosion.Mode.DESTROY);
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == NaturesSpellbookItem.block) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// The caster always gets NaturesHeartPotionEffect for 1000 ticks at amplifier 1,
				// whatever the search finds.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(NaturesHeartPotionEffect.potion, 1000, 1, false, false));
				// look for a grass block in the 6x6x6 area around the position
				sx = -3;
				found = false;
				// Each offset runs from -3 to +2, six values, so 216 positions are checked,
				// leaning one block toward the negative side. The scan does not stop at the first
				// match, and the (int) cast truncates, so x + sx = -0.5 checks column 0.
				for (int index0 = 0; index0 < 6; index0++) {
					sy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						sz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							if ((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))))
									.func_177230_c() == Blocks.field_196658_i) {
								found = true;
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// At most one block is placed at (x, y, z). Each else-if draws a fresh random
				// number, so the five options have chances of 10%, 9%, 8.1%, 7.29% and 6.561%, and
				// about 59% of casts that find a match place nothing.
				if (found) {
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196605_bc.func_176223_P(), 3);
					} else if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
					} else if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196607_be.func_176223_P(), 3);
					} else if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196609_bf.func_176223_P(), 3);
					} else if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222383_bA.func_176223_P(), 3);
					}
				}
			}
		}
	}
}

/*
 * Defines a ranged weapon: an item that fires a custom projectile when use ends, plus that
 * projectile's entity type and class. On the server, the item's func_77615_a looks for
 * SoulArrowItem ammo, spends one bow use and one arrow, and calls the first shoot method; the
 * second shoot method aims at a target entity instead. Both shoot methods build ArrowCustomEntity
 * through the shared static arrow type, which initElements also lists for registration. The
 * projectile passes player touches, living hits and being stuck in a block to the two
 * SoulBowBullet procedures as string-keyed maps.
 */
package net.mcreator.soulsupgrade.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.entity.renderer.SoulBowRenderer;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.mcreator.soulsupgrade.procedures.SoulBowBulletHitsBlockProcedure;
import net.mcreator.soulsupgrade.procedures.SoulBowBulletHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulBowItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soul_bow")
	public static final Item block = null;
	/**
	 * One EntityType shared by both shoot methods, the client constructor and initElements. Both
	 * factories point at ArrowCustomEntity constructors, and the client one takes the spawn
	 * packet. Tracking range is 64, update interval 1 and size 0.5 by 0.5, and the builder id and
	 * registry name are both entitybulletsoul_bow.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsoul_bow").setRegistryName("entitybulletsoul_bow");
	public SoulBowItem(SoulsUpgradeModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers: the item is constructed only when the list is consumed, while the
		// entity entry hands back the already built static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SoulModItemGroup.tab).func_200918_c(100));
			setRegistryName("soul_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == SoulArrowItem.block);
				// no held ammo: fall back to the first matching stack in the main inventory
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == SoulArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set, the shot fires even when no ammo was found, and
				// the CREATIVE_ONLY branch below takes none.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 6, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh SoulArrowItem stack, so this branch depends on the arrow
						// item, not on the found stack. If the test holds, an arrow is taken only
						// when func_96631_a(1, ...) returns true, and then func_196085_b(0) is
						// applied; otherwise one arrow is always taken. Example: a stack of 3
						// becomes 2, while a stack of 1 becomes empty and is removed from the
						// inventory.
						if (new ItemStack(SoulArrowItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface form limits only IRendersAsItem to the client; the class and its hit logic
	 * exist on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(SoulArrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(SoulArrowItem.block);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// On the server, touching a player other than the shooter runs the same entity-hit
			// procedure once, with that player as "entity", and removes the arrow.
			super.func_70100_b_(entity);
			Entity shootingEntity = this.func_234616_v_();
			if (this.field_70170_p.field_72995_K || entity == shootingEntity)
				return;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// x, y and z are the arrow's own position, not the touched player's.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SoulBowBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
			this.func_70106_y();
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity shootingEntity = this.func_234616_v_();
			// Unlike func_70100_b_, this path has no side check and no shooter comparison, and it
			// does not remove the arrow; its map uses the same keys.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SoulBowBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i reflects this tick. There is no side check, so
			// the procedure runs on whichever side ticks the arrow, and removal stops later ticks
			// from running it again.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// once stuck in a block, run the block-hit procedure and remove the arrow
			if (this.field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SoulBowBulletHitsBlockProcedure.executeProcedure(dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector at velocity power * 2 with zero spread, spawns
	 * the arrow, then plays entity.arrow.shoot at the shooter. Pitch is 1 / (r * 0.5 + 1) + power
	 * / 2 with r in [0, 1); for power 2 it lies above 1.67 and at most 2.0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant for any LivingEntity shooter, with fixed velocity 2 * 2 = 4, spread 12,
	 * damage 6 and knockback 5. Its pitch falls in (0.67, 1] and has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e() minus 1.1, for example 64 + 1.62 - 1.1
		// = 64.52. The vertical component is that height minus the arrow's starting y, plus 0.2
		// times MathHelper.func_76133_a(dx * dx + dz * dz).
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2 * 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

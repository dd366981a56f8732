/*
 * Exercises the loaded mod end to end against a world and player created for each test.
 * ModLoader.main runs once for the class, after which the tests check registry contents, creative
 * tabs, the soul bow and its arrow, tools, stew, armour, wand spells, the portal igniter, potions
 * and procedure logging. The helpers place held items, spawn blazes and read the newest entity, so
 * many assertions depend on the order in which entities were added to world.entities.
 */
package net.mcreator.soulsupgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;

import net.mcreator.soulsupgrade.block.SoulCrystalBlockBlock;
import net.mcreator.soulsupgrade.item.*;
import net.mcreator.soulsupgrade.item.SoulBowItem.ArrowCustomEntity;
import net.mcreator.soulsupgrade.itemgroup.*;
import net.mcreator.soulsupgrade.potion.*;
import net.mcreator.soulsupgrade.procedures.SoulStrengthPotionFoodEatenProcedure;
import net.mcreator.soulsupgrade.world.dimension.SoulDimensionDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SoulsUpgradeJobsTest {
	/**
	 * JUnit creates a new instance for each test method, so world, player and their entity lists
	 * never carry over between tests.
	 */
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	{
		// The player is added first, so index 0 of world.entities is always the player and last()
		// never sees an empty list.
		world.func_217376_c(player);
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every holder field the tests read depends on this load having
		// filled it.
		ModLoader.main(new String[0]);
	}

	ItemStack hold(Hand hand, Item item) {
		// Returns the stack read back from that hand, so later damage checks see the stack the
		// player is actually holding.
		player.func_184611_a(hand, new ItemStack(item));
		return player.func_184586_b(hand);
	}

	BlazeEntity blazeAt(double x, double y, double z) {
		BlazeEntity blaze = EntityType.field_200792_f.func_200721_a(world);
		blaze.func_70107_b(x, y, z);
		world.func_217376_c(blaze);
		return blaze;
	}

	Entity last() {
		// Relies on world.entities keeping insertion order, so the most recently spawned entity is
		// the last element.
		return world.entities.get(world.entities.size() - 1);
	}

	@Test
	void loadRegistersEveryElementAndFillsTheHolders() {
		// Four key sets are joined into one string in a fixed order, so adding, removing or
		// reordering any block, potion type, effect or entity type fails this single assertion.
		assertEquals("[souls_upgrade:soul_crystal_block, souls_upgrade:soul_dimension_portal][souls_upgrade:potion_of_soul_strength]"
				+ "[souls_upgrade:natures_heart, souls_upgrade:ender_blessing][souls_upgrade:entitybulletsoul_bow]", ForgeRegistries.BLOCKS.getKeys() + ""
				+ ForgeRegistries.POTION_TYPES.getKeys() + ForgeRegistries.POTIONS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
		// Every holder field must be filled after loading, including those named block that hold
		// items and Soulytra's body.
		assertFalse(Arrays.asList(SoulBowItem.block, SoulArrowItem.block, SoulPickaxeItem.block, SoulShovelItem.block, SoulHoeItem.block, SoulShroomStewItem.block,
				SoulytraItem.body, WandOfSoulsItem.block, SoulDimensionItem.block, FireSpellbookItem.block, EnderSpellbookItem.block, SoulSpellbookItem.block,
				TNTSpellbookItem.block, NaturesSpellbookItem.block, SoulIngotItem.block, BagOfSoulsItem.block, SoulStrengthPotionItem.block, SoulCrystalBlockBlock.block,
				SoulDimensionDimension.portal, PotionOfSoulStrengthPotion.potionType, EnderBlessingPotionEffect.potion, NaturesHeartPotionEffect.potion).contains(null));
	}

	@Test
	void creativeTabs() {
		// The main tab's func_78016_d stack must be the item registered under the crystal block's
		// name, because block and item share that id.
		assertSame(ForgeRegistries.ITEMS.getValue(SoulCrystalBlockBlock.block.getRegistryName()), SoulModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WandOfSoulsItem.block, SoulMagicItemGroup.tab.func_78016_d().func_77973_b());
		for (ItemGroup tab : new ItemGroup[]{SoulModItemGroup.tab, SoulMagicItemGroup.tab})
			assertTrue(tab.hasSearchBar() && tab.func_78015_f().equals("item_search.png") && tab.func_200300_c().startsWith("tabsoul_"));
		assertSame(SoulModItemGroup.tab, SoulBowItem.block.func_77640_w());
		assertSame(SoulMagicItemGroup.tab, TNTSpellbookItem.block.func_77640_w());
	}

	ItemStack drawAndRelease(World world) {
		ItemStack bow = hold(Hand.MAIN_HAND, SoulBowItem.block);
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		return bow;
	}

	@Test
	void soulBowShotInSurvival() {
		player.func_70012_b(0, 64, 0, 30, -10);
		ItemStack arrows = new ItemStack(SoulArrowItem.block, 5);
		// The arrows go in inventory slot 4, not a hand, so the bow has to find ammunition in the
		// inventory.
		player.field_71071_by.field_70462_a.set(4, arrows);
		ItemStack bow = drawAndRelease(world);
		ArrowCustomEntity arrow = (ArrowCustomEntity) last();
		Vector3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// Motion must equal four times the look vector within 1e-9, so the arrow leaves exactly
		// along the player's facing.
		assertArrayEquals(new double[]{4 * look.field_72450_a, 4 * look.field_72448_b, 4 * look.field_72449_c},
				new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-9);
		assertTrue(arrow.func_70242_d() == 6 && arrow.field_70256_ap == 5 && arrow.func_70241_g() && arrow.func_223314_ad() == 2000);
		// The shot takes one arrow from five, leaving 4, and costs the bow 1 damage.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertSame(SoundEvents.field_187737_v, world.sounds.get(0)[3]);
	}

	@Test
	void soulBowNeedsSoulArrowsOrCreativeAndAServer() {
		// Slot 0 holds something other than soul arrows, so the first survival draw fires nothing.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151054_z));
		drawAndRelease(world);
		player.field_71075_bZ.field_75098_d = true;
		// The creative draw goes to a separate World, so it adds nothing to world.
		drawAndRelease(new World(true));
		// Only the player remains, which shows that neither draw above added an arrow to world.
		assertEquals(1, world.entities.size());
		// A creative shot in the server world leaves the bow at 0 damage and marks the arrow
		// CREATIVE_ONLY for pickup.
		assertEquals(0, drawAndRelease(world).func_77952_i());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) last()).field_70251_a);
	}

	@Test
	void mobShotAimsAtTheTarget() {
		// The blazes stand at x 0 and x 10 on the same z, so the arrow must head toward positive x
		// with exactly zero z motion.
		ArrowCustomEntity arrow = SoulBowItem.shoot(blazeAt(0, 0, 0), blazeAt(10, 0, 0));
		assertTrue(arrow.func_213322_ci().field_72450_a > 0 && arrow.func_213322_ci().field_72449_c == 0);
		assertTrue(arrow.func_70242_d() == 6 && arrow.field_70256_ap == 5);
	}

	@Test
	void soulArrowHitsAnEntityABlockAndAPlayer() {
		BlazeEntity blaze = blazeAt(0.5, 1, 4.5);
		// The returned arrow is ticked once; it must reach the blaze at (0.5, 1, 4.5), leave the
		// blaze's two values at 0 and 100, and leave lightning as the newest entity.
		SoulBowItem.shoot(world, player, new Random(), 2f, 6, 5).func_70071_h_();
		assertTrue(blaze.func_85035_bI() == 0 && blaze.func_223314_ad() == 100 && last() instanceof LightningBoltEntity);
		// A crystal block now fills the blaze's block (0,1,4), so the next arrow hits a block
		// instead; field_70128_L must then be set, with lightning again the newest entity.
		world.func_180501_a(new BlockPos(0, 1, 4), SoulCrystalBlockBlock.block.func_176223_P(), 3);
		ArrowCustomEntity arrow = SoulBowItem.shoot(world, player, new Random(), 2f, 6, 5);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && last() instanceof LightningBoltEntity);
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		// An arrow living in a different World touching another player, and an arrow touching its
		// own shooter, must both leave the summed value at 0.
		new ArrowCustomEntity(SoulBowItem.arrow, player, new World(true)).func_70100_b_(other);
		arrow.func_70100_b_(player);
		assertEquals(0, player.func_223314_ad() + other.func_223314_ad());
		// Only the shooter's arrow touching a different player in the same world raises that
		// player's value, to 100.
		arrow.func_70100_b_(other);
		assertEquals(100, other.func_223314_ad());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		// The spawn packet must rebuild an ArrowCustomEntity through the entity type's custom
		// client spawn, and the arrow must render as a SpriteRenderer.
		assertTrue(packet.typeId.customClientSpawn(packet, world) instanceof ArrowCustomEntity);
		assertSame(SoulArrowItem.block, arrow.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.entityRenderers.get(SoulBowItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	void soulToolsShareTheirTier() {
		for (Item tool : new Item[]{SoulPickaxeItem.block, SoulShovelItem.block, SoulHoeItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Durability 441, then three tier values, then enchantability 21 are joined into one
			// string that all three tools must match.
			assertEquals("441 8.0 1.0 3 21", tool.func_77612_l() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tool.func_77619_b());
			assertTrue(tool.func_82789_a(null, new ItemStack(SoulIngotItem.block)));
		}
		// Only the hoe has this extra value pinned, at 1f.
		assertEquals(1f, ((ToolItem) SoulHoeItem.block).func_200894_d());
	}

	@Test
	void stewIsDrunkAndLeavesABowl() {
		Item stew = SoulShroomStewItem.block;
		assertEquals(UseAction.DRINK, stew.func_77661_b(null));
		// Joins the food's two values with its stack limit: 6, 2.0 and 1.
		assertEquals("6 2.0 1", stew.func_219967_s().func_221466_a() + " " + stew.func_219967_s().func_221469_b() + " " + stew.func_77639_j());
		player.func_71024_bL().field_75127_a = 10;
		assertSame(Items.field_151054_z, stew.func_77654_b(new ItemStack(stew), world, player).func_77973_b());
		// The food level starts at 10 and the stew's 6 raises it to 16, while the returned stack
		// holds Items.field_151054_z.
		assertEquals(16, player.func_71024_bL().field_75127_a);
		player.field_71075_bZ.field_75098_d = true;
		// In creative the same stew item comes back, and no inventory slot gains anything.
		assertSame(stew, stew.func_77654_b(new ItemStack(stew), world, player).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void soulytraChestplate() {
		ArmorItem chest = (ArmorItem) SoulytraItem.body;
		// Slot CHEST and three numbers in one string, so changing the slot or any of the numbers
		// fails it.
		assertEquals("CHEST 32 2 6", chest.func_185083_B_() + " " + chest.func_77612_l() + " " + chest.func_200881_e() + " " + chest.func_77619_b());
		// Both a bag of souls and Items.field_204840_eX must count as repair material.
		assertTrue(chest.func_82789_a(null, new ItemStack(BagOfSoulsItem.block)) && chest.func_82789_a(null, new ItemStack(Items.field_204840_eX)));
		assertSame(SoundEvents.field_187728_s, chest.func_200880_d().func_200899_b());
		String texture = chest.getArmorTexture(null, player, EquipmentSlotType.CHEST, null);
		assertEquals("souls_upgrade:textures/models/armor/soulytra__layer_1.png", texture);
		// substring(14) drops the 14-character prefix souls_upgrade:, so the texture file must
		// exist under /assets/souls_upgrade/textures/models/armor/.
		assertNotNull(getClass().getResource("/assets/souls_upgrade/" + texture.substring(14)));
	}

	@Test
	void wandOfSouls() {
		Item wand = WandOfSoulsItem.block;
		ItemStack stack = hold(Hand.MAIN_HAND, wand);
		// Hitting a blaze at (3,0,3) brings the wand to damage 2, and the newest entity must sit
		// at x 3.5, the blaze's block 3 plus one half.
		wand.func_77644_a(stack, blazeAt(3, 0, 3), player);
		assertEquals(2, stack.func_77952_i());
		assertEquals(3.5, last().func_226277_ct_());
		// func_179218_a adds 1 more damage, taking the wand to 3.
		wand.func_179218_a(stack, world, null, null, player);
		assertEquals(3, stack.func_77952_i());
		List<Double> amounts = new ArrayList<>();
		wand.func_111205_h(EquipmentSlotType.MAINHAND).forEach((attribute, modifier) -> amounts.add(modifier.func_111164_d()));
		// The main hand must carry exactly two modifiers, 1.0 then -3.5, in iteration order, and
		// the off hand none.
		assertEquals(List.of(1.0, -3.5), amounts);
		assertTrue(wand.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Durability 2000, func_234687_u_ true and enchantability 2 must all hold.
		assertTrue(wand.func_77612_l() == 2000 && wand.func_234687_u_() && wand.func_77619_b() == 2);
	}

	ItemStack cast(Item wand, Item book, Hand hand, Entity target) {
		hold(Hand.MAIN_HAND, wand);
		ItemStack stack = hold(Hand.OFF_HAND, book);
		// The event names the hand that interacts, so passing OFF_HAND tests whether spells check
		// which hand is active.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
		return stack;
	}

	@Test
	void spellbooks() {
		BlazeEntity target = blazeAt(5, 2, 7);
		// The fire book takes 1 damage, and the target's value becomes 300.
		assertEquals(1, cast(WandOfSoulsItem.block, FireSpellbookItem.block, Hand.MAIN_HAND, target).func_77952_i());
		assertEquals(300, target.func_223314_ad());
		cast(WandOfSoulsItem.block, EnderSpellbookItem.block, Hand.MAIN_HAND, target);
		// The ender book moves the player onto the target's block position.
		assertEquals(target.func_233580_cy_(), player.func_233580_cy_());
		cast(WandOfSoulsItem.block, SoulSpellbookItem.block, Hand.MAIN_HAND, target);
		// The soul book leaves its newest entity at z 7.5, the target's block 7 plus one half.
		assertEquals(7.5, last().func_226281_cx_());
		cast(WandOfSoulsItem.block, TNTSpellbookItem.block, Hand.MAIN_HAND, target);
		// The TNT book must cause one explosion at x 5.0 with size 10.0 in DESTROY mode.
		assertEquals("5.0 10.0 DESTROY", world.explosions.get(0).x + " " + world.explosions.get(0).size + " " + world.explosions.get(0).mode);
		cast(WandOfSoulsItem.block, NaturesSpellbookItem.block, Hand.MAIN_HAND, target);
		EffectInstance heart = player.func_70660_b(NaturesHeartPotionEffect.potion);
		// The nature book gives the player NaturesHeartPotionEffect.potion for 1000 with amplifier
		// 1.
		assertTrue(heart.func_76459_b() == 1000 && heart.func_76458_c() == 1);
	}

	@Test
	void spellsNeedTheWandABookAndTheActiveHand() {
		BlazeEntity target = blazeAt(5, 2, 7);
		// An off-hand interaction leaves the book undamaged; a main-hand item other than the wand,
		// or an off-hand item other than a book, does nothing either.
		assertEquals(0, cast(WandOfSoulsItem.block, FireSpellbookItem.block, Hand.OFF_HAND, target).func_77952_i());
		cast(Items.field_151054_z, FireSpellbookItem.block, Hand.MAIN_HAND, target);
		cast(WandOfSoulsItem.block, SoulIngotItem.block, Hand.MAIN_HAND, target);
		// The target is untouched, and only the player and the blaze exist, so none of the three
		// attempts spawned anything.
		assertTrue(target.func_223314_ad() == 0 && world.entities.size() == 2);
		ItemStack books = new ItemStack(TNTSpellbookItem.block, 2);
		// Two TNT books at damage 99: one cast must break one of them, leaving a count of 1 and
		// the survivor back at damage 0.
		books.func_196085_b(99);
		player.func_184611_a(Hand.OFF_HAND, books);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, target));
		assertEquals("1 0", books.func_190916_E() + " " + books.func_77952_i());
	}

	ActionResultType ignite(Direction face) {
		// Each attempt simulates clicking the given face of block (1,0,1) with the main hand.
		return SoulDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, new BlockPos(1, 0, 1), false)));
	}

	@Test
	void igniterOpensAPortalInAirOnly() {
		ItemStack igniter = hold(Hand.MAIN_HAND, SoulDimensionItem.block);
		// The first upward attempt succeeds and puts the portal at (1,1,1).
		assertEquals(ActionResultType.SUCCESS, ignite(Direction.UP));
		assertSame(SoulDimensionDimension.portal, world.func_180495_p(new BlockPos(1, 1, 1)).func_177230_c());
		// A second upward attempt fails because (1,1,1) is already taken, and only the successful
		// use damages the igniter, bringing it to 1.
		assertEquals(ActionResultType.FAIL, ignite(Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e false the east attempt fails, and func_175623_d must still be true at
		// (2,0,1), the block beside that face.
		assertEquals(ActionResultType.FAIL, ignite(Direction.EAST));
		assertTrue(world.func_175623_d(new BlockPos(2, 0, 1)));
	}

	@Test
	void potionOfSoulStrength() {
		String effects = "";
		for (EffectInstance effect : PotionOfSoulStrengthPotion.potionType.func_185170_a())
			effects += (effect.func_188419_a() == Effects.field_76431_k ? " nausea " : " ") + effect.func_76458_c() + "/" + effect.func_76459_b();
		// The potion type's effects in order, each as amplifier/duration, with only the nausea
		// entry labelled: 3/100 for nausea, 2400 for all the others.
		assertEquals(" 2/2400 nausea 3/100 2/2400 2/2400 0/2400", effects);
	}

	@Test
	void soulStrengthPotionDrinkRunsItsProcedure() {
		SoulStrengthPotionItem.block.func_77654_b(new ItemStack(SoulStrengthPotionItem.block), world, player);
		// Drinking once must leave each of these five effects on the player with duration 1200.
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76428_l, Effects.field_76438_s, Effects.field_204839_B, Effects.field_189112_A})
			assertEquals(1200, player.func_70660_b(effect).func_76459_b());
	}

	@Test
	void aMissingDependencyWarnsAndANullOneIsSilent() {
		List<String> warnings = new ArrayList<>();
		Appender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				// Records only the formatted text of each event, so the assertion compares plain
				// message strings.
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SoulsUpgradeMod.LOGGER).addAppender(appender);
		// Warnings must pass the logger's level, or the appender would record nothing.
		Configurator.setLevel(SoulsUpgradeMod.LOGGER.getName(), Level.WARN);
		// An empty map lacks the entity key and must warn once; a map with entity set to null
		// returns silently, so exactly one message is expected.
		SoulStrengthPotionFoodEatenProcedure.executeProcedure(new HashMap<>());
		SoulStrengthPotionFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals(List.of("Failed to load dependency entity for procedure SoulStrengthPotionFoodEaten!"), warnings);
	}
}

/*
 * Builds and registers a tool item that, on hitting a living entity, keeps ItemToolCustom's stack
 * damage and then hands the target's x, y, z and world to
 * WandOfSoulsLivingEntityIsHitWithToolProcedure. initElements only queues a supplier. The
 * anonymous subclass that the supplier creates adds the hit hook on top of ItemToolCustom, which
 * fixes the properties, the per-use damage and the main-hand attribute modifiers.
 */
package net.mcreator.soulsupgrade.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulMagicItemGroup;
import net.mcreator.soulsupgrade.procedures.WandOfSoulsLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class WandOfSoulsItem extends SoulsUpgradeModElements.ModElement {
	/**
	 * Forge injects this from the entry souls_upgrade:wand_of_souls, which is the mod id plus the
	 * name set in initElements; until registration has run it stays null.
	 */
	@ObjectHolder("souls_upgrade:wand_of_souls")
	public static final Item block = null;

	public WandOfSoulsItem(SoulsUpgradeModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom(){
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first keeps ItemToolCustom's 2-point stack damage, and its
						// result is returned unchanged after the procedure runs.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						// The x, y, z and world keys come from the struck entity, not from the
						// attacker.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						WandOfSoulsLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("wand_of_souls")
		);
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// SoulMagicItemGroup.tab is read when the supplier runs, so that group's initElements
			// must already have set it; 2000 goes to func_200918_c.
			super(new Item.Properties().func_200916_a(SoulMagicItemGroup.tab).func_200918_c(2000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1 to func_222118_a and a hit passes 2; both callbacks target
			// the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers: the inherited ones plus an additive +1 and
			// -3.5, keyed by the inherited ids field_111210_e and field_185050_h. Every other slot
			// gets super's result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

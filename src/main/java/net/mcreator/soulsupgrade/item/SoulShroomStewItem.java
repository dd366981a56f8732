/*
 * Food item with a DRINK use action and a fixed drinking sound that leaves a bowl behind.
 * FoodItemCustom's constructor sets the properties and food values, and func_77654_b lets the
 * superclass handle eating. It then either returns the new stack in place of an emptied one, or
 * gives that stack to the player alongside whatever remains.
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulShroomStewItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soul_shroom_stew")
	public static final Item block = null;
	public SoulShroomStewItem(SoulsUpgradeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoulModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(2f)


							.func_221453_d()));
			setRegistryName("soul_shroom_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before the super call, which works on itemstack; the empty check
			// must come after super so it sees the stack as eating left it. Example: if eating
			// left nothing, the caller gets retval instead of the empty stack.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// hand back the bowl, dropping it if the inventory is full
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing extra here, and neither
					// do non-player entities whose stack is not empty.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

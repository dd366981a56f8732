/*
 * Registers a drinkable food item, soul_strength_potion, in the main tab. When it finishes being
 * used, the item first runs the base Item behaviour and then passes the drinking entity to
 * SoulStrengthPotionFoodEatenProcedure in a one-key map. The caller gets back the stack the base
 * call produced, and the procedure's effects come on top of it.
 */
package net.mcreator.soulsupgrade.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.mcreator.soulsupgrade.procedures.SoulStrengthPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulStrengthPotionItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soul_strength_potion")
	public static final Item block = null;
	public SoulStrengthPotionItem(SoulsUpgradeModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier runs, and the mod class runs it
		// once per item registry event.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoulModItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("soul_strength_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes the item use the drink action rather than the default one.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base behaviour runs first, and its returned stack, not the input, is what the
			// caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure needs only the entity key; if entity is null the procedure returns
				// without a warning, as the logging test confirms.
				dependencies.put("entity", entity);
				SoulStrengthPotionFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

/*
 * Registers a hoe element whose tier is an inline anonymous IItemTier with fixed values and
 * SoulIngotItem as its ingredient. The hoe is created only when the element's item supplier runs,
 * and each run builds a new tier object as well.
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulHoeItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soul_hoe")
	public static final Item block = null;
	public SoulHoeItem(SoulsUpgradeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Builds the Ingredient on each call from SoulIngotItem.block, so it reads that holder
			// when called, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SoulModItemGroup.tab)) {
		}.setRegistryName("soul_hoe"));
	}
}

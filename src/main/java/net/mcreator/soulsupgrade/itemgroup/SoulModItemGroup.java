/*
 * Creates the creative tab labelled tabsoul_mod, with search enabled and the item_search.png
 * texture name, and publishes it through the static tab field for other elements to read after
 * initElements.
 */
package net.mcreator.soulsupgrade.itemgroup;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.block.SoulCrystalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulModItemGroup extends SoulsUpgradeModElements.ModElement {
	public static ItemGroup tab;

	public SoulModItemGroup(SoulsUpgradeModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoul_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand from SoulCrystalBlockBlock.block, not at
				// construction.
				return new ItemStack(SoulCrystalBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

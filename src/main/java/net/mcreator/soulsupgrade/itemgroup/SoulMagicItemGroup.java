/*
 * Creates the creative tab labelled tabsoul_magic, with search enabled, and stores it in the
 * static tab field that ItemToolCustom in WandOfSoulsItem reads when it builds its properties.
 */
package net.mcreator.soulsupgrade.itemgroup;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.item.WandOfSoulsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulMagicItemGroup extends SoulsUpgradeModElements.ModElement {
	public static ItemGroup tab;

	public SoulMagicItemGroup(SoulsUpgradeModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoul_magic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated only when the icon is requested, so WandOfSoulsItem.block just
				// needs to be injected by then.
				return new ItemStack(WandOfSoulsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

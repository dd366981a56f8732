/*
 * Queues natures_spellbook in the magic tab with the spellbook property chain. Its sortid of 132
 * comes after the TNT book (131) and just before the strength potion (133).
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulMagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class NaturesSpellbookItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:natures_spellbook")
	public static final Item block = null;
	public NaturesSpellbookItem(SoulsUpgradeModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulMagicItemGroup.tab).func_200917_a(1).func_200918_c(100)).setRegistryName("natures_spellbook"));
	}
}

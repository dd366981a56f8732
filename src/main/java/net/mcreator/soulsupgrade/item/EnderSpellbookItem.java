/*
 * Queues ender_spellbook in the magic tab with the same chained property calls, and the arguments
 * 1 and 100, as the other spellbooks. Its sortid of 129 sits between the fire (128) and soul (130)
 * books.
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulMagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class EnderSpellbookItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:ender_spellbook")
	public static final Item block = null;
	public EnderSpellbookItem(SoulsUpgradeModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulMagicItemGroup.tab).func_200917_a(1).func_200918_c(100)).setRegistryName("ender_spellbook"));
	}
}

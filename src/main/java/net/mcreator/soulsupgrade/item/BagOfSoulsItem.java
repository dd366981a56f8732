/*
 * Queues a single plain item, bag_of_souls, in the main tab. Its sortid of 38 places it after the
 * ingot (26) and before the crystal block (84).
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class BagOfSoulsItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:bag_of_souls")
	public static final Item block = null;
	public BagOfSoulsItem(SoulsUpgradeModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulModItemGroup.tab)).setRegistryName("bag_of_souls"));
	}
}

/*
 * Queues a plain item, soul_ingot, in the main tab. Its sortid of 26 makes it the lowest shown, so
 * it initialises first.
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulIngotItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soul_ingot")
	public static final Item block = null;
	public SoulIngotItem(SoulsUpgradeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulModItemGroup.tab)).setRegistryName("soul_ingot"));
	}
}

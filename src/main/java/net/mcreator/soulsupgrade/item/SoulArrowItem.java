/*
 * Queues a plain item, soul_arrow, in the main tab. The test expects the soul bow to take this
 * item as ammunition.
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulArrowItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soul_arrow")
	public static final Item block = null;
	public SoulArrowItem(SoulsUpgradeModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulModItemGroup.tab)).setRegistryName("soul_arrow"));
	}
}

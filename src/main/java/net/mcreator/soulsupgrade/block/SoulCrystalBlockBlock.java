/*
 * Queues a block named soul_crystal_block and a block item in the main tab. The item supplier
 * reads the holder field, so it depends on the block being registered and injected before the item
 * registry event calls it.
 */
package net.mcreator.soulsupgrade.block;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulCrystalBlockBlock extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soul_crystal_block")
	public static final Block block = null;
	public SoulCrystalBlockBlock(SoulsUpgradeModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151592_s)).setRegistryName("soul_crystal_block"));
		// The item copies the block's registry name, so both share the id soul_crystal_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SoulModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}

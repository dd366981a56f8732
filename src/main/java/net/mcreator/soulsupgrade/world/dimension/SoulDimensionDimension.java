/*
 * Queues a portal block, soul_dimension_portal, and a SoulDimensionItem named soul_dimension, at
 * sortid 86, just after the crystal block. portalSpawn sets one position to this block's state
 * from func_176223_P with flag 3. The test expects igniting the upward face at (1,0,1) to leave
 * the portal at (1,1,1).
 */
package net.mcreator.soulsupgrade.world.dimension;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.item.SoulDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulDimensionDimension extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soul_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public SoulDimensionDimension(SoulsUpgradeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SoulDimensionItem().setRegistryName("soul_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("soul_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}

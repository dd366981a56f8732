/*
 * Item that, when used on a block face, spawns a SoulDimensionDimension portal at the position
 * derived from the clicked position and face, and spends one use of the item.
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.mcreator.soulsupgrade.world.dimension.SoulDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SoulDimensionItem extends Item {
	@ObjectHolder("souls_upgrade:soul_dimension")
	public static final Item block = null;
	public SoulDimensionItem() {
		super(new Item.Properties().func_200916_a(SoulModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL when the player may not act on pos with this face and stack; in that case
		// nothing is spawned or spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal is spawned and one use spent only when func_175623_d(pos) is true; any other
		// result returns FAIL.
		if (world.func_175623_d(pos)) {
			SoulDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

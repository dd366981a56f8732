// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	/**
	 * Records the stack in a list instead of spawning it into the world as Minecraft does.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { droppedItems.add(stack); }
	public FoodStats func_71024_bL() { return foodStats; }
}

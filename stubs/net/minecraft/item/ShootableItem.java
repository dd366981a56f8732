// Stand-in for Minecraft's ShootableItem.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) { super(properties); }
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184592_cb()))
			return entity.func_184592_cb();
		return isAmmo.test(entity.func_184614_ca()) ? entity.func_184614_ca() : ItemStack.field_190927_a;
	}
}

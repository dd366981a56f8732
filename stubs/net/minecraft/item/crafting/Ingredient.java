// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.function.*;

import net.minecraft.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, where Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (!candidate.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}

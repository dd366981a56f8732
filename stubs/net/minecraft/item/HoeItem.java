// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Passes no effective blocks, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}

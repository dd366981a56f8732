// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	/**
	 * Attack speed is dropped here, unlike Minecraft.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public float func_200894_d() { return attackDamage; }
}

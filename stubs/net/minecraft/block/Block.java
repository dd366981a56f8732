// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Drops the properties, unlike Minecraft's Block.
	 */
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
}

// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	/**
	 * Plain, unregistered blocks with default properties, unlike Minecraft's.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_196658_i = block(Material.field_151577_b);
	public static final Block field_196605_bc = block(Material.field_151585_k);
	public static final Block field_196606_bd = block(Material.field_151585_k);
	public static final Block field_196607_be = block(Material.field_151585_k);
	public static final Block field_196609_bf = block(Material.field_151585_k);
	public static final Block field_222383_bA = block(Material.field_151585_k);
	private static Block block(Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)); }
}

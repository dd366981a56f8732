// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_196605_bc = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_196606_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_196607_be = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_196609_bf = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_222383_bA = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}

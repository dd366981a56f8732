// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {}
	public static class Properties {
		/**
		 * Ignores the material, which Minecraft keeps.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}

// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Empty constants, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151567_E = new Material();
}

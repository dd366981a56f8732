// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage = "items.png";
	/**
	 * Joins no group list, unlike Minecraft.
	 */
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}
	public String func_78015_f() { return backgroundImage; }
}

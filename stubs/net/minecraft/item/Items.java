// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * Plain default items, unlike Minecraft's.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_204840_eX = new Item(new Item.Properties());
}

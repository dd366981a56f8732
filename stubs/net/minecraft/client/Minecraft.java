// Stand-in for Minecraft's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	/**
	 * Made at class load, not by the game.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft getInstance() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
}

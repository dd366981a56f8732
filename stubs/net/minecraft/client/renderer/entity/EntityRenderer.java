// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Drops the manager Minecraft keeps.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {}
}

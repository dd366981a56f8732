/*
 * Client-only hook that, on the model registry event, tells Forge to draw entities of
 * SoulBowItem.arrow as sprites. The SpriteRenderer is built from each render manager plus a value
 * taken from the Minecraft instance. This file does not subscribe the handler, so it runs only
 * once something registers an instance.
 */
package net.mcreator.soulsupgrade.entity.renderer;

import net.mcreator.soulsupgrade.item.SoulBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SoulBowItem.arrow must already hold the registered entity type, because it is the
			// key the renderer factory is stored under.
			RenderingRegistry.registerEntityRenderingHandler(SoulBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.getInstance().func_175599_af()));
		}
	}
}

// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.network.play.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Set at login in Minecraft, not here.
	 */
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public ServerPlayerEntity(ServerWorld world) { super(world); }
}

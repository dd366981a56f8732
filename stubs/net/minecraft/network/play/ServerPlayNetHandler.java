// Stand-in for Minecraft's ServerPlayNetHandler.
package net.minecraft.network.play;

import java.util.*;

import net.minecraft.entity.player.*;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public ServerPlayNetHandler(ServerPlayerEntity player) { this.field_147369_b = player; }
	/**
	 * Relative flags are ignored here; Minecraft applies them.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) { field_147369_b.func_70012_b(x, y, z, yaw, pitch); }
}

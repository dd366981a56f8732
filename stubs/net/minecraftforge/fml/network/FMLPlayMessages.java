// Stand-in for Forge's FMLPlayMessages; the spawn message is its own packet here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> typeId;
		SpawnEntity(Entity entity) { this.typeId = entity.func_200600_R(); }
	}
}

// Stand-in for Minecraft's BlazeEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * No AI goals, unlike Minecraft's blaze.
 */
public class BlazeEntity extends MobEntity {
	public BlazeEntity(EntityType<? extends BlazeEntity> type, World world) { super(type, world); }
}

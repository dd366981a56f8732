// Stand-in for Minecraft's BlazeEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BlazeEntity extends MobEntity {
	public BlazeEntity(EntityType<? extends BlazeEntity> type, World world) { super(type, world); }
}

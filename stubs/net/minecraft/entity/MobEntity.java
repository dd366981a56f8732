// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	/**
	 * Skips Minecraft's setup and returns spawnData.
	 */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) { return spawnData; }
}
